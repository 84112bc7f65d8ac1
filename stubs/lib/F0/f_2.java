// Stands in for Compose ui-geometry's Size (packed long) accessors under their R8 name.
package F0;

public final class f_2 {
   private f_2() {
   }

   /** height */
   public static float b(long size) {
      return stand.Packed.second(size);
   }

   /** width */
   public static float d(long size) {
      return stand.Packed.first(size);
   }
}
