// Stands in for Compose ui-text's FontWeight under an invented name (as m1.k_2).
package font;

public final class ColorRole extends m1.k_2 {
   public static final ColorRole DEFAULT = new ColorRole(400);

   public ColorRole(int weight) {
      super(weight);
   }
}
