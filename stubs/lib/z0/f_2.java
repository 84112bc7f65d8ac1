// Stands in for Compose ui's Alignment.Vertical under its R8 name (objects: stand.Align).
package z0;

public interface f_2 {
}
