// Stands in for Compose foundation's columnMeasurePolicy under an invented name (as W.r_2.a).
package app.layout;

public final class ColumnPolicies {
   private ColumnPolicies() {
   }

   public static app.layout.ColumnMeasurePolicy columnMeasurePolicy(Object a, Object b, Object composer, int changed) {
      return (stand.Policy) W.r_2.a(a, b, composer, changed);
   }
}
