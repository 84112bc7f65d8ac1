// Stands in for Compose ui-geometry's Size(width, height) (packed long) under its R8 name.
package U2;

public final class v0_2 {
   private v0_2() {
   }

   public static long a(float first, float second) {
      return stand.Packed.floats(first, second);
   }
}
