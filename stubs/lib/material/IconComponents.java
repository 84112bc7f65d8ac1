// Stands in for Compose material3's Icon(ImageVector) under an invented name (as k0.P_2.a).
package material;

public final class IconComponents {
   private IconComponents() {
   }

   public static void Icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed,
         int mask) {
      k0.P_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
   }
}
