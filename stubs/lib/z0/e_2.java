// Stands in for Compose ui's Alignment.Horizontal under its R8 name (objects: stand.Align).
package z0;

public interface e_2 {
}
