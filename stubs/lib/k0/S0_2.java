// Stands in for Compose material3's ShapesKt (LocalShapes) under its R8 name.
package k0;

public final class S0_2 {
   /** LocalShapes, by default material3's small, medium and large corner shapes. */
   public static final n0.y_2 a = new n0.y_2(() -> new R0_2(b0.e_2.a(8), b0.e_2.a(12), b0.e_2.a(16)));

   private S0_2() {
   }
}
