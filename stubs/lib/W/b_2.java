// Stands in for Compose foundation's Arrangement.Horizontal under its R8 name (objects: stand.Arrange).
package W;

public interface b_2 {
}
