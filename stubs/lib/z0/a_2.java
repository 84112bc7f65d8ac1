// Stands in for Compose's ComposedModifierKt (materializeModifier) under its R8 name: the stand-in has no composed modifiers.
package z0;

public final class a_2 {
   private a_2() {
   }

   /** materializeModifier(composer, modifier). */
   public static o_2 d(Object composer, Object modifier) {
      return stand.Mod.of(modifier);
   }
}
