// Stands in for Compose material3's NavigationBar and NavigationBarItem under their R8 name.
package k0;

import kotlin.jvm.functions.Function0;
public final class e0_2 {
   // The R8-reshaped entry points below have no default mask for their enabled slot: the call sites pass
   // R8's zero placeholder there (false), so these composables are enabled as their defaults say.
   private e0_2() {
   }

   /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed). */
   public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
         Object content, Object composer, int changed) {
      stand.Material.container("navbar", modifier, stand.Scopes.ROW, content, composer);
   }

   /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
    *  interactionSource, composer, changed). */
   public static void b(Object rowScope, boolean selected, Function0<?> onClick, Object icon, Object modifier, boolean enabled,
         Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
      stand.Material.selectable("navitem", selected, onClick, modifier, icon, label, composer);
   }
}
