// Stands in for Compose ui-text's TextStyle under an invented name (as h1.H_2).
package style;

public final class TextStyleSpec extends h1.H_2 {
   public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
      super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
   }
}
