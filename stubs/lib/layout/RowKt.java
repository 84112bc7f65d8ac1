// Stands in for Compose foundation's rowMeasurePolicy under an invented name (as W.O_2.a).
package layout;

public final class RowKt {
   private RowKt() {
   }

   public static layout.RowMeasurePolicy rowMeasurePolicy(Object a, Object b, Object composer, int changed) {
      return (stand.Policy) W.O_2.a(a, b, composer, changed);
   }
}
