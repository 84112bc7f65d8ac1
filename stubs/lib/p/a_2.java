// Stands in for CameraX's ImageAnalysis.Builder under its R8 name (merge id 1): its options bundle (O).
package p;

public final class a_2 {
   public final z.Q_2 O = new z.Q_2();

   public a_2(int id) {
   }
}
