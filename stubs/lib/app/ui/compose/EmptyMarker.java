// Stands in for the type of Compose's Composer.Empty under the invented name app.ui.compose.EmptyMarker; see stand.Marker.
package app.ui.compose;

public interface EmptyMarker {}
