// Stands in for Compose material3's Slider under an invented name (as k0.j1_2.b).
package widgets;

import kotlin.jvm.functions.Function1;
public final class SliderComponents {
   private SliderComponents() {
   }

   public static void Slider(float value, Function1<?, ?> onValueChange, Object modifier, boolean enabled, Object valueRange,
         int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed) {
      k0.j1_2.b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource,
            composer, changed);
   }
}
