// Stands in for Compose ui-graphics' RectangleShape under an invented name.
package graphics;

public final class RectangleShape {
   public static final stand.Shape INSTANCE = stand.Shape.RECTANGLE;

   private RectangleShape() {
   }
}
