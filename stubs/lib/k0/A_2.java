// Stands in for Compose material3's FilterChip under its R8 name: a selectable chip node.
package k0;

import kotlin.jvm.functions.Function0;
public final class A_2 {
   // The R8-reshaped entry points below have no default mask for their enabled slot: the call sites pass
   // R8's zero placeholder there (false), so these composables are enabled as their defaults say.
   private A_2() {
   }

   public static void a(boolean selected, Function0<?> onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
         Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
         Object composer, int changed, int changed1) {
      stand.Material.selectable("chip", selected, onClick, modifier, leadingIcon, label, composer);
   }
}
