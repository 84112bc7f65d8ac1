// Stands in for Compose's DisposableEffectImpl (R8 name).
package n0;

/**
 * When remembered it runs the effect with the DisposableEffectScope; when forgotten it disposes the result
 * the effect returned.
 */
public final class E_2 implements stand.RememberObserver {
   private final kotlin.jvm.functions.Function1<Object, ?> effect;
   private Object result;

   public E_2(kotlin.jvm.functions.Function1<Object, ?> effect) {
      this.effect = effect;
   }

   @Override
   public void onRemembered() {
      result = effect.invoke(stand.DisposableEffectScope.INSTANCE);
   }

   @Override
   public void onForgotten() {
      if (result instanceof stand.DisposableEffectScope.Result) ((stand.DisposableEffectScope.Result) result).dispose();
      result = null;
   }
}
