// Stands in for Compose foundation's ColumnKt (columnMeasurePolicy) under its R8 name.
package W;

public final class r_2 {
   private r_2() {
   }

   public static t_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
      return new stand.Policy("column", verticalArrangement, horizontalAlignment);
   }
}
