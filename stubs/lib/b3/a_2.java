// Stands in for Guava's ListenableFuture under its R8 name (the camera provider's futures).
package b3;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2 extends Future<Object> {
   /** addListener: runs the listener on the executor once the future is done. */
   void a(Runnable listener, Executor executor);
}
