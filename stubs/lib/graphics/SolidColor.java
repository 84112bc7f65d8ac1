// Stands in for Compose ui-graphics' SolidColor under an invented name (as G0.V_2).
package graphics;

public final class SolidColor extends G0.V_2 {
   public SolidColor(long value) {
      super(value);
   }
}
