// Stands in for Compose's painter holder (painter, source offset, intrinsic size) under an invented name.
package app.painters;

public final class PainterState {
   public final Object painter;
   public final long offset;
   public final long size;
   public int filterQuality;

   public PainterState(Object painter, long offset, long size) {
      this.painter = painter;
      this.offset = offset;
      this.size = size;
   }
}
