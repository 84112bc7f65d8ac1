// Stands in for Compose material3's Surface under its R8 name: a surface node around its content.
package k0;

public final class r1_2 {
   private r1_2() {
   }

   /** Surface$default(modifier, shape, color, contentColor, tonalElevation, content, composer, changed, mask). */
   public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object content,
         Object composer, int changed, int mask) {
      stand.Material.container("surface", (mask & 1) != 0 ? null : modifier, null, content, composer);
   }
}
