// Stands in for Compose ui-unit's IntSize(width, height) (packed long) under an invented name.
package app.firestore;

public final class BitmapSize {
   private BitmapSize() {
   }

   public static long of(int width, int height) {
      return stand.Packed.ints(width, height);
   }
}
