// Stands in for Compose material3's TextKt (Text) under its R8 name: a text node.
package k0;

public final class G1_2 {
   private G1_2() {
   }

   /** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, mask). */
   public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
      stand.Material.text(text, (mask & 2) != 0 ? null : modifier);
   }
}
