// Stands in for CameraX's Futures under its R8 name: transform (f).
package C;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class g_2 {
   private g_2() {
   }

   /** Futures.transform: once the input is done, the function maps its value on the executor. */
   public static b_2 f(b3.a_2 input, B2.k_2 function, Executor executor) {
      b_2 output = new b_2();
      input.a(() -> {
         try {
            output.b(function.a(input.get()));
         } catch (ExecutionException e) {
            output.c(e.getCause());
         } catch (InterruptedException | RuntimeException e) {
            output.c(e);
         }
      }, executor);
      return output;
   }
}
