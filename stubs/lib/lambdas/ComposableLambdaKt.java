// Stands in for Compose's ComposableLambdaKt under the invented name lambdas.ComposableLambdaKt (= v0.f_2.b).
package lambdas;

public final class ComposableLambdaKt {
   public static v0.a_2 composableLambda(int key, Object block, Object composer) {
      return v0.f_2.b(key, block, composer);
   }

   public static v0.a_2 rememberComposableLambda(int key, Object block, Object composer) {
      return v0.f_2.b(key, block, composer);
   }
}
