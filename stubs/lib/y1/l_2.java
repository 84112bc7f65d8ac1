// Stands in for concurrent-futures' CallbackToFutureAdapter future (and its Completer) under its R8 name.
package y1;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A future that its resolver completes with {@link #b} (set) or {@link #c} (setException). */
public class l_2 implements b3.a_2 {
   private final CompletableFuture<Object> future = new CompletableFuture<>();

   public boolean b(Object value) {
      return future.complete(value);
   }

   public boolean c(Throwable failure) {
      return future.completeExceptionally(failure);
   }

   @Override
   public void a(Runnable listener, Executor executor) {
      future.whenComplete((value, failure) -> executor.execute(listener));
   }

   @Override
   public boolean cancel(boolean mayInterrupt) {
      return future.cancel(mayInterrupt);
   }

   @Override
   public boolean isCancelled() {
      return future.isCancelled();
   }

   @Override
   public boolean isDone() {
      return future.isDone();
   }

   @Override
   public Object get() throws InterruptedException, ExecutionException {
      return future.get();
   }

   @Override
   public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      return future.get(timeout, unit);
   }
}
