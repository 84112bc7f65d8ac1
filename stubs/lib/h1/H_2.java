// Stands in for Compose ui-text's TextStyle under its R8 name: colour, size and weight are kept; nothing is drawn.
package h1;

public class H_2 implements textstyle.TextStyleSpec {
   public final long color;
   public final long fontSize;
   public final Object fontWeight;
   public final long letterSpacing;
   public final int textAlign;
   public final long lineHeight;

   /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask): a set mask bit leaves its field unset. */
   public H_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
      this.color = (mask & 1) != 0 ? 0L : color;
      this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
      this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
      this.letterSpacing = letterSpacing;
      this.textAlign = textAlign;
      this.lineHeight = lineHeight;
   }

   /** copy$default(style, color, fontSize, fontWeight, ..., mask): a set mask bit keeps the style's own value. */
   public static H_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
         Object fontFamily, long lineHeight, Object textDecoration, Object textAlign, int mask) {
      H_2 base = style instanceof H_2 ? (H_2) style : new H_2(0L, 0L, null, 0L, 0, 0L, 0);
      return new H_2((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize,
            (mask & 4) != 0 ? base.fontWeight : fontWeight, base.letterSpacing, base.textAlign, base.lineHeight, 0);
   }
}
