// Stands in for Compose ui-unit's Int.sp under an invented name (as V2.C_2.b).
package components;

public final class TextUnits {
   private TextUnits() {
   }

   public static long sp(int value) {
      return V2.C_2.b(value);
   }
}
