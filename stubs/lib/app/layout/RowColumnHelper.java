// Stands in for Compose foundation's rowMeasurePolicy under an invented name (as W.O_2.a).
package app.layout;

public final class RowColumnHelper {
   private RowColumnHelper() {
   }

   public static app.layout.MeasurePolicy rowMeasurePolicy(Object a, Object b, Object composer, int changed) {
      return (stand.Policy) W.O_2.a(a, b, composer, changed);
   }
}
