// Stands in for Compose ui's PathBuilder under an invented name (as M0.g_2).
package vector;

import java.util.List;

public final class PathBuilder extends M0.g_2 {
   public final List<Object> nodes = a;

   /**
    * These methods return nothing here, while each method of Compose's PathBuilder returns the
    * builder itself so that calls can be chained.
    */
   public void close() {
      a();
   }

   public void moveTo(float x, float y) {
      j(x, y);
   }

   public void lineTo(float x, float y) {
      h(x, y);
   }

   public void lineToRelative(float dx, float dy) {
      i(dx, dy);
   }

   public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
      c(x1, y1, x2, y2, x3, y3);
   }

   public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      d(dx1, dy1, dx2, dy2, dx3, dy3);
   }

   public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
      add("reflectiveCurveTo", x1, y1, x2, y2);
   }

   public void horizontalLineTo(float x) {
      add("horizontalLineTo", x);
   }

   public void horizontalLineToRelative(float dx) {
      add("horizontalLineToRelative", dx);
   }

   public void verticalLineToRelative(float dy) {
      add("verticalLineToRelative", dy);
   }
}
