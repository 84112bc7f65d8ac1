// Stands in for CameraX's Preview.Builder under its R8 name (merge id 13): its options bundle (N).
package q;

public final class M_2 {
   public final Object N = new z.Q_2();

   public M_2(int id) {
   }
}
