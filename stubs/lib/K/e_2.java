// Stands in for CameraX's ProcessCameraProvider under its R8 name: the process instance (e), its lock (a) and
// initialization future (b), unbindAll (c) and bindToLifecycle (a).
package K;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
   public static final e_2 e = new e_2();

   public final Object a = new Object();
   public y1.l_2 b;
   public x.q_2 cameraX;
   public Context context;
   private final List<Object> bound = new ArrayList<>();

   private e_2() {
   }

   /** unbindAll: the bound use cases stop. */
   public synchronized void c() {
      for (Object useCase : bound) {
         if (useCase instanceof x.A_2) {
            ((x.A_2) useCase).stop();
         }
      }
      bound.clear();
   }

   /** bindToLifecycle: the selected camera starts feeding the use cases (the image analysis gets frames). */
   public synchronized void a(androidx.lifecycle.t_2 owner, x.n_2 selector, Object... useCases) {
      if (cameraX == null) {
         throw new IllegalStateException("CameraX is not initialized");
      }
      for (Object useCase : useCases) {
         if (!bound.contains(useCase)) {
            bound.add(useCase);
            if (useCase instanceof x.A_2) {
               ((x.A_2) useCase).start();
            }
         }
      }
   }
}
