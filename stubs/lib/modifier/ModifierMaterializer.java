// Stands in for Compose's materializeModifier under an invented name (as z0.a_2.d).
package modifier;

public final class ModifierMaterializer {
   private ModifierMaterializer() {
   }

   public static z0.o_2 materialize(Object composer, Object modifier) {
      return z0.a_2.d(composer, modifier);
   }
}
