// Stands in for the state a Compose graphicsLayer block reads (library internals in app/compose/layout), under an invented name.
package runtime;

public interface WorkspaceType {
}
