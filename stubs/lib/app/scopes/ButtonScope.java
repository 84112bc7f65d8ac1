// Stands in for Compose foundation's RowScope under an invented name (object: stand.Scopes.ROW).
package app.scopes;

public interface ButtonScope {
}
