// Stands in for Compose's ComposableLambdaKt under the invented name lambdas.ComposableLambdas (= v0.f_2.b).
package lambdas;

public final class ComposableLambdas {
   public static v0.a_2 remember(int key, Object block, Object composer) {
      return v0.f_2.b(key, block, composer);
   }
}
