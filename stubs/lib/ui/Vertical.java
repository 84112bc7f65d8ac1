// Stands in for Compose ui's Alignment.Vertical under an invented name (objects: stand.Align).
package ui;

public interface Vertical {
}
