// Stands in for the R8 merge of Compose's top-level helpers.
package n0;

import kotlin.jvm.functions.Function2;

import stand.ComposerCore;
import stand.Effects;
import stand.StateImpl;
import stand.UiNode;

/**
 * Updater.set (R), invalidApplier (F), updateChangedFlags (U), mutableStateOf (K), mutableIntStateOf (J),
 * rememberUpdatedState (N), LaunchedEffect (e) and CompositionLocalProvider (a).
 */
public final class d_2 {
   private d_2() {
   }

   /** Updater.set: applies the value to the current layout node with the setter. */
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static void R(Function2 setter, Object value, ComposerCore composer) {
      setter.invoke(UiNode.current(), value);
   }

   public static void F() {
      throw new IllegalStateException("Invalid applier");
   }

   private static final int LOW = 0b01001001001001001001001001001 << 1;
   private static final int HIGH = LOW << 1;

   /** updateChangedFlags: a parameter marked Same or Different for the caller stays so; bit 0 is kept. */
   public static int U(int flags) {
      int low = flags & LOW;
      int high = flags & HIGH;
      return flags & ~(LOW | HIGH) | low | high >> 1 | low << 1 & high;
   }

   public static W_2 K(Object value, Q_2 policy) {
      return new StateImpl(value);
   }

   public static b0_2 J(int value) {
      return new StateImpl(value);
   }

   public static W_2 N(Object value, ComposerCore composer) {
      return Effects.rememberUpdatedState(composer, value);
   }

   /** LaunchedEffect(key1, key2, block) */
   public static void e(Object key1, Object key2, Function2<?, ?, ?> block, ComposerCore composer) {
      Effects.launchedEffect(composer, block, key1, key2);
   }

   /** CompositionLocalProvider(value, content) */
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static void a(stand.ProvidedValue value, Function2 content, ComposerCore composer, int changed) {
      composer.startProviders(value);
      content.invoke(composer, (changed >> 3) & 14);
      composer.endProviders();
   }
}
