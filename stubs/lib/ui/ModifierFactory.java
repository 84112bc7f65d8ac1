// Stands in for Compose's materializeModifier under an invented name (as z0.a_2.d).
package ui;

public final class ModifierFactory {
   private ModifierFactory() {
   }

   public static z0.o_2 materialize(Object composer, Object modifier) {
      return z0.a_2.d(composer, modifier);
   }
}
