// Stands in for CameraX's CameraSelector under its R8 name: DEFAULT_BACK_CAMERA (c).
package x;

public final class n_2 {
   public static final n_2 c = new n_2("back");

   public final String lensFacing;

   private n_2(String lensFacing) {
      this.lensFacing = lensFacing;
   }
}
