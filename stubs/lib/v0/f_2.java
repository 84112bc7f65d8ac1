// Stands in for Compose's ComposableLambdaKt under its R8 name: b = rememberComposableLambda(key, block, composer).
package v0;

public final class f_2 {
   private f_2() {
   }

   /** The same lambda object on every pass (in its own group, keyed by the lambda's key), running the latest block. */
   public static a_2 b(int key, Object block, Object composer) {
      stand.ComposerCore c = (stand.ComposerCore) composer;
      c.startReplaceGroup(key);
      Object slot = c.rememberedValue();
      a_2 lambda;
      if (slot instanceof a_2) {
         lambda = (a_2) slot;
         lambda.block = block;
      } else {
         lambda = new a_2(key, block, true);
         c.updateRememberedValue(lambda);
      }
      c.endReplaceGroup();
      return lambda;
   }
}
