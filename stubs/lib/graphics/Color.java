// Stands in for Compose ui-graphics' Color.Companion under an invented name.
package graphics;

public final class Color {
   public static final long Black = G0.v.b;

   private Color() {
   }
}
