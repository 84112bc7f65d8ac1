// Stands in for CameraX's PreviewConfig under its R8 name.
package z;

public final class U_2 implements J_2 {
   public static final c_2 TARGET_ASPECT_RATIO = new c_2("camerax.core.imageOutput.targetAspectRatio");
   public static final c_2 TARGET_RESOLUTION = new c_2("camerax.core.imageOutput.targetResolution");

   private final T_2 options;

   public U_2(T_2 options) {
      this.options = options;
   }

   @Override
   public T_2 options() {
      return options;
   }
}
