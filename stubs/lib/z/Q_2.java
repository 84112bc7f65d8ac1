// Stands in for CameraX's MutableOptionsBundle under its R8 name: insertOption (o).
package z;

public final class Q_2 extends T_2 {
   public void o(c_2 option, Object value) {
      options.put(option, value);
   }
}
