// Stands in for CameraX's Config.Option under its R8 name.
package z;

public final class c_2 {
   public final String id;

   public c_2(String id) {
      this.id = id;
   }
}
