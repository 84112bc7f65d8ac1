// Stands in for Compose foundation's RowKt (rowMeasurePolicy) under its R8 name.
package W;

public final class O_2 {
   private O_2() {
   }

   public static P_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
      return new stand.Policy("row", horizontalArrangement, verticalAlignment);
   }
}
