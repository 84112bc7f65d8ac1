// Stands in for Compose's RememberSaveableKt under the invented name app.firestore.SaveableState (= V2.y2_2.b).
package app.firestore;

public final class SaveableState {
   private SaveableState() {
   }

   public static Object rememberValue(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed, int defaults) {
      return V2.y2_2.b(inputs, saver, init, composer, changed, defaults);
   }

   public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed, int defaults) {
      return V2.y2_2.b(inputs, saver, init, composer, changed, defaults);
   }
}
