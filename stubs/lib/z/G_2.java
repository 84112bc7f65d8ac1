// Stands in for CameraX's ImageAnalysisConfig under its R8 name: OPTION_BACKPRESSURE_STRATEGY (O).
package z;

public final class G_2 implements J_2 {
   public static final c_2 O = new c_2("camerax.core.imageAnalysis.backpressureStrategy");

   private final T_2 options;

   public G_2(T_2 options) {
      this.options = options;
   }

   @Override
   public T_2 options() {
      return options;
   }
}
