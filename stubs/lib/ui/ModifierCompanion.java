// Stands in for Compose's Modifier.Companion under an invented name; the object is stand.Mod.NONE.
package ui;

public interface ModifierCompanion extends z0.o_2 {
   ModifierCompanion INSTANCE = stand.Mod.NONE;
}
