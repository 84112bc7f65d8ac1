// Stands in for Compose foundation's rowPolicy under an invented name (as W.O_2.a).
package layout;

public final class RowPolicies {
   private RowPolicies() {
   }

   public static layout.RowPolicy rowPolicy(Object a, Object b, Object composer, int changed) {
      return (stand.Policy) W.O_2.a(a, b, composer, changed);
   }
}
