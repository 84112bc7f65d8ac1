// Stands in for Compose foundation's Arrangement.Vertical under its R8 name (objects: stand.Arrange).
package W;

public interface d_2 {
}
