// Stands in for Compose's Applier type under the invented name app.ui.compose.Applier; see stand.Applier.
package app.ui.compose;

public interface Applier {}
