// Stands in for Compose ui-geometry's Offset(x, y) (packed long) under its R8 name.
package U2;

public final class s0_2 {
   private s0_2() {
   }

   public static long a(float first, float second) {
      return stand.Packed.floats(first, second);
   }
}
