// Stands in for Compose foundation's CanvasKt (Canvas(modifier, onDraw)) under its R8 name: a canvas node that runs onDraw on a recording draw scope.
package U2;

import kotlin.jvm.functions.Function1;

public final class U4 {
   /** Nothing is laid out: the canvas draws on this nominal area (width, height). */
   public static final float WIDTH = 300f;
   public static final float HEIGHT = 150f;

   private U4() {
   }

   /** The node's text lists the height of each rectangle drawn, in drawing order. */
   @SuppressWarnings("unchecked")
   public static void a(Object modifier, Object onDraw, Object composer, int changed) {
      stand.UiNode node = stand.Material.leaf("canvas", modifier);
      StringBuilder heights = new StringBuilder();
      I0.d_2 scope = new I0.d_2() {
         @Override
         public long e() {
            return stand.Packed.floats(WIDTH, HEIGHT);
         }

         @Override
         public void f0(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, Object colorFilter, int blendMode) {
            float height = stand.Packed.second(size);
            heights.append(heights.length() == 0 ? "" : " ").append(height == (int) height ? String.valueOf((int) height) : String.valueOf(height));
         }
      };
      ((Function1<Object, ?>) onDraw).invoke(scope);
      node.text = heights.length() == 0 ? null : "heights " + heights;
   }
}
