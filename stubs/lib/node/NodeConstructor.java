// Stands in for Compose ui's node factory type under an invented name (as Y0.n_2).
package node;

public interface NodeConstructor extends Y0.n_2 {
}
