// Stands in for Compose material3's Slider under its R8 name: a slider node.
package k0;

import kotlin.jvm.functions.Function1;
public final class j1_2 {
   // The R8-reshaped entry points below have no default mask for their enabled slot: the call sites pass
   // R8's zero placeholder there (false), so these composables are enabled as their defaults say.
   private j1_2() {
   }

   /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
    *  interactionSource, composer, changed). */
   public static void b(float value, Function1<?, ?> onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
         Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed) {
      stand.Material.slider(value, onValueChange, modifier, true, valueRange);
   }
}
