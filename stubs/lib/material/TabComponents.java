// Stands in for Compose material3's Tab under an invented name: a selectable tab node.
package material;

import kotlin.jvm.functions.Function0;
public final class TabComponents {
   // The R8-reshaped entry points below have no default mask for their enabled slot: the call sites pass
   // R8's zero placeholder there (false), so these composables are enabled as their defaults say.
   private TabComponents() {
   }

   public static void Tab(boolean selected, Function0<?> onClick, Object text, Object modifier, boolean enabled, Object icon,
         Object selectedContentColor, Object unselectedContentColor, Object interactionSource, Object a, Object b, Object c,
         Object composer, int changed, int changed1) {
      stand.Material.selectable("tab", selected, onClick, modifier, icon, text, composer);
   }
}
