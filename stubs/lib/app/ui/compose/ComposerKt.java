// Stands in for Compose's Updater/ComposablesKt under the invented name app.ui.compose.ComposerKt (= n0.d_2 R, F).
package app.ui.compose;

public final class ComposerKt {
   @SuppressWarnings("rawtypes")
   public static void set(kotlin.jvm.functions.Function2 setter, Object value, stand.ComposerCore composer) {
      n0.d_2.R(setter, value, composer);
   }

   public static void invalidApplier() {
      n0.d_2.F();
   }
}
