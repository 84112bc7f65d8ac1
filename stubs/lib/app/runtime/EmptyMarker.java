// Stands in for the type of Compose's Composer.Empty under the invented name app.runtime.EmptyMarker; see stand.Marker.
package app.runtime;

public interface EmptyMarker {}
