// Stands in for Compose's materializeModifier under an invented name (as z0.a_2.d).
package app.singleflight;

public final class ModifierKt {
   private ModifierKt() {
   }

   public static z0.o_2 materialize(Object composer, Object modifier) {
      return z0.a_2.d(composer, modifier);
   }
}
