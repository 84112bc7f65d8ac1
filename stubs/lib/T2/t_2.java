// Stands in for androidx.core's ContextCompat under its R8 name: getMainExecutor (a).
package T2;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Executor;

public final class t_2 {
   private t_2() {
   }

   /** An executor that posts to the context's main looper. */
   public static Executor a(Context context) {
      return new Handler(context.getMainLooper())::post;
   }
}
