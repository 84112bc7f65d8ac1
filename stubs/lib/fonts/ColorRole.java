// Stands in for Compose ui-text's FontWeight under an invented name (as m1.k_2).
package fonts;

public final class ColorRole extends m1.k_2 {
   public static final ColorRole HINT = new ColorRole(400);

   public ColorRole(int weight) {
      super(weight);
   }
}
