// Stands in for Compose's Modifier.clip under an invented name (as U2.Z_2.a).
package util;

public final class Clips {
   private Clips() {
   }

   public static z0.o_2 clip(Object modifier, Object shape) {
      return U2.Z_2.a(modifier, shape);
   }
}
