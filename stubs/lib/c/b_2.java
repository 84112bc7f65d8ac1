// Stands in for activity-compose's rememberLauncherForActivityResult effect lambda under its R8 name: registers the launcher, unregisters on dispose.
package c;

public final class b_2 implements P3.c_2 {
   private final a_2 holder;
   private final b.k_2 registry;
   private final String key;
   private final X1.z_2 contract;
   private final n0.W_2 currentOnResult;

   public b_2(a_2 holder, b.k_2 registry, String key, X1.z_2 contract, n0.W_2 currentOnResult, int id) {
      this.holder = holder;
      this.registry = registry;
      this.key = key;
      this.contract = contract;
      this.currentOnResult = currentOnResult;
   }

   /** The DisposableEffect body: its argument is the DisposableEffectScope. */
   @Override
   @SuppressWarnings("unchecked")
   public Object l(Object scope) {
      holder.launcher = registry.register(key, contract,
            result -> ((kotlin.jvm.functions.Function1<Object, Object>) currentOnResult.getValue()).invoke(result));
      return (stand.DisposableEffectScope.Result) holder::unregister;
   }
}
