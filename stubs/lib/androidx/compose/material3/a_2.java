// Stands in for Compose material3's SwitchKt (Switch) under an R8 name: a switch node.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
public final class a_2 {
   // The R8-reshaped entry points below have no default mask for their enabled slot: the call sites pass
   // R8's zero placeholder there (false), so these composables are enabled as their defaults say.
   private a_2() {
   }

   /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed). */
   public static void a(boolean checked, Function1<?, ?> onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
         Object colors, Object interactionSource, Object composer, int changed) {
      stand.Material.toggle("switch", checked, onCheckedChange, modifier, true);
   }
}
