// Stands in for Compose ui-geometry's CornerRadius(x, y) (packed long) under its R8 name.
package U2;

public final class q0_2 {
   private q0_2() {
   }

   public static long a(float first, float second) {
      return stand.Packed.floats(first, second);
   }
}
