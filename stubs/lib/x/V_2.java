// Stands in for CameraX's Preview under its R8 name: its surface provider executor (n, default t) and setSurfaceProvider (D).
package x;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class V_2 {
   /** DEFAULT_SURFACE_PROVIDER_EXECUTOR: the main thread. */
   public static final Executor t = new Handler(Looper.getMainLooper())::post;

   /** Preview.SurfaceProvider: where the preview is drawn. */
   public interface SurfaceProvider {
      void onSurfaceRequested(V_2 preview);
   }

   public final z.U_2 config;
   public Executor n = t;

   public V_2(z.U_2 config) {
      this.config = config;
   }

   /** setSurfaceProvider: the provider is asked for a surface on the executor. */
   public void D(SurfaceProvider provider) {
      n.execute(() -> provider.onSurfaceRequested(this));
   }
}
