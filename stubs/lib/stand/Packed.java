// Stands in for Compose ui-geometry's packed value classes (Offset, Size, CornerRadius, IntSize): two numbers in one long as Compose packs them.
package stand;

public final class Packed {
   private Packed() {
   }

   /** Two floats, the first in the high half. */
   public static long floats(float first, float second) {
      return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
   }

   public static float first(long packed) {
      return Float.intBitsToFloat((int) (packed >> 32));
   }

   public static float second(long packed) {
      return Float.intBitsToFloat((int) packed);
   }

   /** Two ints, the first in the high half. */
   public static long ints(int first, int second) {
      return ((long) first << 32) | (second & 0xFFFFFFFFL);
   }
}
