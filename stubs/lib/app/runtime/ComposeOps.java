// Stands in for Compose's Updater/ComposablesKt under the invented name app.runtime.ComposeOps (= n0.d_2 R, F).
package app.runtime;

public final class ComposeOps {
   @SuppressWarnings("rawtypes")
   public static void update(kotlin.jvm.functions.Function2 setter, Object value, stand.ComposerCore composer) {
      n0.d_2.R(setter, value, composer);
   }

   public static void failInvalidApplier() {
      n0.d_2.F();
   }
}
