// Stands in for Compose's RememberSaveableKt under the invented name app.firestore.RememberHelper (= V2.y2_2.b).
package app.firestore;

public final class RememberHelper {
   private RememberHelper() {
   }

   public static Object remember(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed, int defaults) {
      return V2.y2_2.b(inputs, saver, init, composer, changed, defaults);
   }

   public static Object rememberState(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed, int defaults) {
      return V2.y2_2.b(inputs, saver, init, composer, changed, defaults);
   }
}
