// Stands in for ML Kit's BarcodeScannerImpl under its R8 name: process reads a frame's barcodes on the scanner's
// executor; the task's listeners run on the main thread.
package t3;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class c_2 {
   /** Task: the result of process. */
   public static final class Task {
      private final Handler main = new Handler(Looper.getMainLooper());
      private final List<Runnable> waiting = new ArrayList<>();
      private boolean done;
      private List<f_2.Barcode> barcodes;
      private Exception failure;

      synchronized void finish(List<f_2.Barcode> barcodes, Exception failure) {
         this.barcodes = barcodes;
         this.failure = failure;
         done = true;
         for (Runnable listener : waiting) {
            main.post(listener);
         }
         waiting.clear();
      }

      private synchronized Task when(Runnable listener) {
         if (done) {
            main.post(listener);
         } else {
            waiting.add(listener);
         }
         return this;
      }

      public Task addOnSuccessListener(Consumer<List<f_2.Barcode>> listener) {
         return when(() -> {
            if (failure == null) listener.accept(barcodes);
         });
      }

      public Task addOnFailureListener(Consumer<Exception> listener) {
         return when(() -> {
            if (failure != null) listener.accept(failure);
         });
      }

      /**
       * The listener takes no argument here, whereas a Google Play services complete listener is
       * handed the finished task.
       */
      public Task addOnCompleteListener(Runnable listener) {
         return when(listener);
      }
   }

   public final p3.b_2 options;
   private final f_2 detector;
   private final Executor executor;
   public final U2.k8 logger;

   public c_2(p3.b_2 options, f_2 detector, Executor executor, U2.k8 logger) {
      this.options = options;
      this.detector = detector;
      this.executor = executor;
      this.logger = logger;
   }

   public Task process(x.A_2.Frame frame) {
      Task task = new Task();
      executor.execute(() -> {
         try {
            task.finish(detector.detect(frame), null);
         } catch (RuntimeException e) {
            task.finish(null, e);
         }
      });
      return task;
   }
}
