// Stands in for Compose ui's Alignment under an invented name (objects: stand.Align).
package app.singleflight;

public interface Alignment {
}
