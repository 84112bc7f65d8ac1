// Stands in for CameraX's ImageOutputConfig under its R8 name: validateConfig (n).
package z;

public interface J_2 {
   T_2 options();

   /** validateConfig: a target aspect ratio and a target resolution may not both be set (the stand-in's builders set neither). */
   static void n(J_2 config) {
      if (config.options().retrieve(U_2.TARGET_ASPECT_RATIO, null) != null
            && config.options().retrieve(U_2.TARGET_RESOLUTION, null) != null) {
         throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
      }
   }
}
