// Stands in for Compose ui-graphics' DrawScope under its R8 name (the canvas stand-in U2.U4 makes a recording one).
package I0;

public interface d_2 {
   /** size (packed). */
   long e();

   /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode). */
   void f0(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, Object colorFilter, int blendMode);

   /** drawRect$default(scope, color, topLeft, size, mask): a rectangle is a round rect with no corner. */
   static void D(d_2 scope, long color, long topLeft, long size, int mask) {
      scope.f0(color, topLeft, size, 0L, I0.g_2.a, 1.0f, null, 3);
   }
}
