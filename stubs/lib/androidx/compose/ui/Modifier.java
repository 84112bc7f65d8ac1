// Stands in for Compose's Modifier (real name); Companion is the empty modifier (stand.Mod.NONE).
package androidx.compose.ui;

public interface Modifier {
   z0.l_2 Companion = stand.Mod.NONE;
}
