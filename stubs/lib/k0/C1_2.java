// Stands in for Compose material3's OutlinedTextField/TextField under its R8 name: a field node with value, label and change handler.
package k0;

import kotlin.jvm.functions.Function1;
public final class C1_2 {
   // The R8-reshaped entry points below have no default mask for their enabled slot: the call sites pass
   // R8's zero placeholder there (false), so these composables are enabled as their defaults say.
   private C1_2() {
   }

   public static void a(String value, Function1<?, ?> onValueChange, Object modifier, boolean enabled, boolean readOnly,
         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
         Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
         int changed, int changed1, int changed2) {
      stand.Material.textField(value, onValueChange, modifier, true, label, placeholder, visualTransformation, composer);
   }
}
