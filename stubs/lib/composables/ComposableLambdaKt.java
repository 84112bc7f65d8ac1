// Stands in for Compose's ComposableLambdaKt under the invented name composables.ComposableLambdaKt (= v0.f_2.b).
package composables;

public final class ComposableLambdaKt {
   public static v0.a_2 composableLambda(int key, Object block, Object composer) {
      return v0.f_2.b(key, block, composer);
   }
}
