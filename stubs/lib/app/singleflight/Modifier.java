// Stands in for Compose's Modifier under an invented name (one type with z0.o_2).
package app.singleflight;

public interface Modifier {
}
