// Stands in for Compose material3's Icon(ImageVector) under its R8 name: an icon node.
package k0;

public final class P_2 {
   private P_2() {
   }

   /** Icon$default(imageVector, contentDescription, modifier, tint, composer, changed, mask). */
   public static void a(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed,
         int mask) {
      stand.Material.image("icon", imageVector, contentDescription, (mask & 4) != 0 ? null : modifier);
   }
}
