// Stands in for Compose material3's Icon(Painter) under an invented name: an icon node.
package material;

public final class IconKt {
   private IconKt() {
   }

   public static void icon(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed,
         int mask) {
      k0.P_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
   }
}
