// Stands in for Compose's Modifier.Companion under an invented name; the object is stand.Mod.NONE.
package app.singleflight;

public interface LayoutModifiers extends z0.o_2 {
   LayoutModifiers INSTANCE = stand.Mod.NONE;
}
