// Stands in for kotlin.ranges.RangesKt's Float coercions under their R8 name: b = coerceAtMost, d = coerceIn.
package U2;

public final class F5 {
   private F5() {
   }

   public static float b(float value, float maximum) {
      return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
   }

   public static float d(float value, float minimum, float maximum) {
      return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
   }
}
