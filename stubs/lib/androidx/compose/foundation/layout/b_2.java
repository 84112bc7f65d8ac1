// Stands in for Compose foundation's PaddingKt under an R8 name: paddings are kept on the chain, not laid out.
package androidx.compose.foundation.layout;

public final class b_2 {
   private b_2() {
   }

   /** padding$default(modifier, horizontal, vertical, mask). */
   public static z0.o_2 i(Object modifier, float horizontal, float vertical, int mask) {
      float h = (mask & 1) != 0 ? 0 : horizontal;
      float v = (mask & 2) != 0 ? 0 : vertical;
      return stand.Mod.add(modifier, "padding", new float[] {h, v, h, v}, null, null);
   }

   /** padding(modifier, all). */
   public static z0.o_2 g(Object modifier, float all) {
      return stand.Mod.add(modifier, "padding", new float[] {all, all, all, all}, null, null);
   }

   /** padding(modifier, paddingValues). */
   public static z0.o_2 f(Object modifier, Object paddingValues) {
      return stand.Mod.add(modifier, "padding", paddingValues, null, null);
   }

   /** padding$default(modifier, start, top, end, bottom, mask). */
   public static z0.o_2 j(Object modifier, float start, float top, float end, float bottom, int mask) {
      float[] sides = {start, top, end, bottom};
      for (int i = 0; i < 4; i++) {
         if ((mask & (1 << i)) != 0) sides[i] = 0;
      }
      return stand.Mod.add(modifier, "padding", sides, null, null);
   }
}
