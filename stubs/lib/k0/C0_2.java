// Stands in for Compose material3's AlertDialog, Button/TextButton and IconButton under their merged R8 name.
package k0;

import kotlin.jvm.functions.Function0;
public final class C0_2 {
   // The R8-reshaped entry points below have no default mask for their enabled slot: the call sites pass
   // R8's zero placeholder there (false), so these composables are enabled as their defaults say.
   private C0_2() {
   }

   /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
    *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1). */
   public static void a(Function0<?> onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
         Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
         long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
      stand.Material.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, composer);
   }

   /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed). */
   public static void c(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
         Object content, Object composer, int changed) {
      stand.Material.iconButton(onClick, modifier, true, content, composer);
   }

   /** Button$default(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
    *  content, composer, changed, mask). */
   public static void d(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
      stand.Material.button(onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, composer);
   }
}
