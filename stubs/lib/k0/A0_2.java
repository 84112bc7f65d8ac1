// Stands in for Compose material3's CircularProgressIndicator under its R8 name: a progress node.
package k0;

public final class A0_2 {
   private A0_2() {
   }

   public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
         int mask) {
      stand.Material.leaf("progress", (mask & 1) != 0 ? null : modifier);
   }
}
