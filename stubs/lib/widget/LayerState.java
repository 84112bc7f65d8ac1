// Stands in for the state a Compose graphicsLayer block reads, under an invented name (one type with runtime.WorkspaceType).
package widget;

public interface LayerState extends runtime.WorkspaceType {
}
