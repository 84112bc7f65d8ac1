// Stands in for Compose ui-text's TextStyle under an invented name (as h1.H_2).
package app.style;

public final class TextStyleSpec extends h1.H_2 {
   public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
      super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
   }

   /** TextStyle.copy$default (as h1.H_2.a). */
   public static TextStyleSpec copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
         Object fontFamily, long lineHeight, Object textDecoration, Object textAlign, int mask) {
      h1.H_2 copied = h1.H_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, textDecoration, textAlign, mask);
      // Unlike Compose's TextStyle.copy, this rebuilt style drops font style, font family and
      // decoration.
      return new TextStyleSpec(copied.color, copied.fontSize, copied.fontWeight, copied.letterSpacing, copied.textAlign, copied.lineHeight, 0);
   }
}
