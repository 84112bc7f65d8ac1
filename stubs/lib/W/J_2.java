// Stands in for Compose foundation's PaddingValues under its R8 name.
package W;

public interface J_2 {
}
