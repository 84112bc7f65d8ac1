// Stands in for Compose's ComposableLambdaImpl under its R8 name: a composable body called as a function of 2 to 5 arguments.
package v0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The block is the compiled lambda (any kotlin FunctionN); each call runs it inside a restart group keyed
 * by this lambda's key, with the composer as its next-to-last argument, as Compose does.
 */
public class a_2 implements P3.e_2, P3.f_2, P3.g_2 {
   public final int key;
   public final boolean tracked;
   public Object block;

   public a_2(int key, Object block, boolean tracked) {
      this.key = key;
      this.block = block;
      this.tracked = tracked;
   }

   private stand.ComposerCore start(Object composer) {
      stand.ComposerCore c = (stand.ComposerCore) composer;
      c.startRestartGroup(key);
      return c;
   }

   @SuppressWarnings("unchecked")
   @Override
   public Object k(Object composer, Object changed) {
      stand.ComposerCore c = start(composer);
      Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
      c.endRestartGroup();
      return result;
   }

   @SuppressWarnings("unchecked")
   @Override
   public Object j(Object p1, Object composer, Object changed) {
      stand.ComposerCore c = start(composer);
      Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
      c.endRestartGroup();
      return result;
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   @Override
   public Object i(Object p1, Comparable p2, Object composer, Object changed) {
      stand.ComposerCore c = start(composer);
      Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
      c.endRestartGroup();
      return result;
   }
}
