// Stands in for Compose's materializeModifier under an invented name (as z0.a_2.d).
package ui;

public final class ComposedModifiers {
   private ComposedModifiers() {
   }

   public static z0.o_2 materializeModifier(Object composer, Object modifier) {
      return z0.a_2.d(composer, modifier);
   }
}
