// Stands in for Compose's ClipKt (Modifier.clip) under its R8 name: the shape is kept, nothing is clipped.
package U2;

public final class Z_2 {
   private Z_2() {
   }

   public static z0.o_2 a(Object modifier, Object shape) {
      return stand.Mod.add(modifier, "clip", shape, null, null);
   }
}
