// Stands in for Compose's GraphicsLayerModifierKt (Modifier.graphicsLayer) under an R8 name: the block is kept, never drawn.
package androidx.compose.ui.graphics;

public final class a_2 {
   private a_2() {
   }

   public static z0.o_2 a(Object modifier, Object block) {
      return stand.Mod.add(modifier, "graphicsLayer", block, null, null);
   }
}
