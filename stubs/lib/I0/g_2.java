// Stands in for Compose ui-graphics' Fill draw style under its R8 name.
package I0;

public final class g_2 {
   public static final Object a = "fill";

   private g_2() {
   }
}
