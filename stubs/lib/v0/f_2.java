// Stands in for Compose's ComposableLambdaKt under its R8 name: b = rememberComposableLambda(key, block, composer).
package v0;

public final class f_2 {
   private f_2() {
   }

   public static a_2 b(int key, Object block, Object composer) {
      return new a_2(key, block, true);
   }
}
