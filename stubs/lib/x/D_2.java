// Stands in for CameraX's ImageAnalysisAbstractAnalyzer under its R8 name: the analyzer (N) and its executor (T), set under e0.
package x;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

public final class D_2 {
   public final Object e0 = new Object();
   public A_2.Analyzer N;
   public Executor T;

   /** Whether an analyzer is set whose executor still takes work. */
   boolean accepting() {
      synchronized (e0) {
         return N != null && T != null && !(T instanceof ExecutorService && ((ExecutorService) T).isShutdown());
      }
   }

   /** Hands the frame to the analyzer on its executor; false when it cannot take it. */
   boolean analyze(A_2.Frame frame) {
      A_2.Analyzer analyzer;
      Executor executor;
      synchronized (e0) {
         analyzer = N;
         executor = T;
      }
      if (analyzer == null || executor == null) {
         return false;
      }
      try {
         executor.execute(() -> analyzer.analyze(frame));
         return true;
      } catch (RejectedExecutionException e) {
         return false;
      }
   }
}
