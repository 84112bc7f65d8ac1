// Stands in for Compose's RememberSaveableKt under its R8 name: b = rememberSaveable(inputs, saver, init, composer, changed, default).
package V2;

public final class y2_2 {
   private y2_2() {
   }

   /** The value is kept for as long as the composition keeps it (nothing outlives the process here). */
   public static Object b(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed, int defaults) {
      return stand.Effects.rememberSaveable((stand.ComposerCore) composer, inputs, init);
   }
}
