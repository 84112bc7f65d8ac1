// Stands in for Compose ui-graphics' RectangleShape under its R8 name.
package G0;

public final class N_2 {
   public static final stand.Shape a = stand.Shape.RECTANGLE;

   private N_2() {
   }
}
