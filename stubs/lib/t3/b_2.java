// Stands in for ML Kit's BarcodeScannerImpl.Factory under its R8 name: the detector per options (a.b) and the executor (b.a.get()).
package t3;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class b_2 {
   public static final class Detectors {
      public Object b(p3.b_2 options) {
         return new f_2(options);
      }
   }

   public static final class ExecutorSelector {
      public final Supplier<Object> a = () -> (Executor) S3.a_2.a();
   }

   public final Detectors a = new Detectors();
   public final ExecutorSelector b = new ExecutorSelector();
}
