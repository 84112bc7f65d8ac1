// Stands in for Compose foundation's Arrangement.Horizontal under an invented name (objects: stand.Arrange).
package app.layout;

public interface HorizontalArrangement {
}
