// Stands in for CameraX's CameraXExecutors under its R8 name: directExecutor (a).
package S3;

public final class a_2 {
   private a_2() {
   }

   public static B.a_2 a() {
      return B.a_2.INSTANCE;
   }
}
