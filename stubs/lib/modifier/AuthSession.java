// Stands in for Compose's Modifier under an invented name (one type with z0.o_2).
package modifier;

public interface AuthSession {
}
