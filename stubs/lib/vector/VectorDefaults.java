// Stands in for Compose ui's DefaultFillType under an invented name.
package vector;

public final class VectorDefaults {
   public static final int defaultTint = M0.I_2.a;

   private VectorDefaults() {
   }
}
