// Stands in for Compose ui-text's FontWeight under an invented name (as m1.k_2).
package app.font;

public final class ColorRole extends m1.k_2 {
   public static final ColorRole SOFT = new ColorRole(400);
   public static final ColorRole STRONG = new ColorRole(700);

   public ColorRole(int weight) {
      super(weight);
   }
}
