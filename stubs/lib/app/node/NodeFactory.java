// Stands in for Compose ui's node factory type under an invented name (as Y0.n_2).
package app.node;

public interface NodeFactory extends Y0.n_2 {
}
