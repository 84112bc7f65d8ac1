// Stands in for Compose ui-graphics' Color (packed sRGB long, alpha in the top byte) under its R8 name.
package G0;

public final class v {
   /** Black. */
   public static final long b = 0xFF000000L << 32;

   private v() {
   }

   /** copy(color, alpha): the same colour with this alpha. */
   public static long b(long color, float alpha) {
      long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
      return (color & ~(0xFFL << 56)) | (alphaByte << 56);
   }
}
