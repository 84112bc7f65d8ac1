// Stands in for Compose ui's PathBuilder under its R8 name: the path commands are kept as text, nothing is drawn.
package M0;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
   /** The path nodes. */
   public final List<Object> a = new ArrayList<>();

   protected final void add(String command, float... values) {
      StringBuilder sb = new StringBuilder(command);
      for (float value : values) sb.append(' ').append(value);
      a.add(sb.toString());
   }

   /** close */
   public final void a() {
      add("close");
   }

   /** curveTo */
   public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
      add("curveTo", x1, y1, x2, y2, x3, y3);
   }

   /** curveToRelative */
   public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
   }

   /** lineTo */
   public final void h(float x, float y) {
      add("lineTo", x, y);
   }

   /** lineToRelative */
   public final void i(float dx, float dy) {
      add("lineToRelative", dx, dy);
   }

   /** moveTo */
   public final void j(float x, float y) {
      add("moveTo", x, y);
   }

   /** reflectiveCurveToRelative */
   public final void l(float dx1, float dy1, float dx2, float dy2) {
      add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
   }
}
