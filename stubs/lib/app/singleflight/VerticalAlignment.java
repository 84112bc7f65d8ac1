// Stands in for Compose ui's Alignment.Vertical under an invented name (objects: stand.Align).
package app.singleflight;

public interface VerticalAlignment {
}
