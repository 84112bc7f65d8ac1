// Stands in for Compose's Updater/ComposablesKt under the invented name runtime.ComposerKt (= n0.d_2 R, F, U).
package runtime;

public final class ComposerKt {
   @SuppressWarnings("rawtypes")
   public static void set(kotlin.jvm.functions.Function2 setter, Object value, stand.ComposerCore composer) {
      n0.d_2.R(setter, value, composer);
   }

   public static void invalidApplier() {
      n0.d_2.F();
   }

   public static int updateChangedFlags(int flags) {
      return n0.d_2.U(flags);
   }
}
