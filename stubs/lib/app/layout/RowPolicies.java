// Stands in for Compose foundation's rowMeasurePolicy under an invented name (as W.O_2.a).
package app.layout;

public final class RowPolicies {
   private RowPolicies() {
   }

   public static app.layout.RowMeasurePolicy rowMeasurePolicy(Object a, Object b, Object composer, int changed) {
      return (stand.Policy) W.O_2.a(a, b, composer, changed);
   }
}
