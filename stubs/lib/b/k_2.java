// Stands in for activity's ActivityResultRegistry under its R8 name: a launch starts the contract's intent; results come back by key (the device's returnResult answers the waiting launch).
package b;

import java.util.HashMap;
import java.util.Map;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

public class k_2 {
   private final Context context;
   private final Map<String, Function1<Object, ?>> callbacks = new HashMap<>();
   /** The launch whose started activity has not answered yet. */
   private static Launcher waiting;

   public k_2(Context context) {
      this.context = context;
   }

   /** register(key, contract, callback): the launcher that starts the contract's intent. */
   public Launcher register(String key, X1.z_2 contract, Function1<Object, ?> callback) {
      callbacks.put(key, callback);
      return new Launcher(key, contract);
   }

   /** Hands a result to the callback registered under this key; false when none is registered. */
   public boolean dispatchResult(String key, Object result) {
      Function1<Object, ?> callback = callbacks.get(key);
      if (callback == null) return false;
      callback.invoke(result);
      return true;
   }

   /** The started activity's answer to the waiting launch, read by its contract; false when no launch waits. */
   public static boolean returnResult(int resultCode, Intent data) {
      Launcher launcher = waiting;
      waiting = null;
      return launcher != null && launcher.registry().dispatchResult(launcher.key, launcher.contract.parseResult(resultCode, data));
   }

   /** ActivityResultLauncher */
   public final class Launcher {
      private final String key;
      private final X1.z_2 contract;

      Launcher(String key, X1.z_2 contract) {
         this.key = key;
         this.contract = contract;
      }

      public void launch(Object input) {
         Intent intent = contract.createIntent(context, input);
         if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         waiting = this;
         context.startActivity(intent);
      }

      k_2 registry() {
         return k_2.this;
      }

      public void unregister() {
         callbacks.remove(key);
      }
   }
}
