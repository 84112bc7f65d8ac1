// Stands in for Compose ui-unit's TextUnitKt (Int.sp) under its R8 name: a TextUnit packed in a long as Compose packs it.
package V2;

public final class C_2 {
   private C_2() {
   }

   /** The sp unit's type bits, over the value's float bits. */
   private static final long UNIT_SP = 1L << 32;

   /** value.sp */
   public static long b(int value) {
      return UNIT_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
   }

   /** The number of sp in a packed TextUnit. */
   public static float value(long textUnit) {
      return Float.intBitsToFloat((int) textUnit);
   }
}
