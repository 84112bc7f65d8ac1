// Stands in for Compose ui-text's FontWeight under an invented name (as m1.k_2).
package font;

public final class FontWeight extends m1.k_2 {
   public static final FontWeight Bold = new FontWeight(700);

   public FontWeight(int weight) {
      super(weight);
   }
}
