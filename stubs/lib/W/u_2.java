// Stands in for Compose foundation's ColumnScope under its R8 name (object: stand.Scopes.COLUMN).
package W;

public interface u_2 {
}
