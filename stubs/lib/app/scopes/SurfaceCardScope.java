// Stands in for Compose foundation's ColumnScope under an invented name (object: stand.Scopes.COLUMN).
package app.scopes;

public interface SurfaceCardScope {
}
