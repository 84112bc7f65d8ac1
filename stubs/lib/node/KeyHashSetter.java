// Stands in for Compose ui's node setter type under an invented name (as Y0.h).
package node;

public interface KeyHashSetter extends Y0.h {
}
