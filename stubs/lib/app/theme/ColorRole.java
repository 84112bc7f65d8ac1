// Stands in for Compose ui-text's FontWeight under an invented name (as m1.k_2).
package app.theme;

public final class ColorRole extends m1.k_2 {
   public static final ColorRole Primary = new ColorRole(500);

   public ColorRole(int weight) {
      super(weight);
   }
}
