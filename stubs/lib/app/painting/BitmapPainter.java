// Stands in for Compose ui-graphics' BitmapPainter(ImageBitmap) under an invented name: holds the bitmap.
package app.painting;

public final class BitmapPainter {
   public final android.graphics.Bitmap bitmap;

   public BitmapPainter(android.graphics.Bitmap bitmap) {
      this.bitmap = bitmap;
   }
}
