// Stands in for camera-view's PreviewView under its R8 name: the view the camera preview is shown in (nothing is drawn here).
package L;

import android.content.Context;
import android.widget.FrameLayout;

public final class k_2 extends FrameLayout {
   private final x.V_2.SurfaceProvider surfaceProvider = preview -> setContentDescription("camera preview");

   public k_2(Context context) {
      super(context);
   }

   public x.V_2.SurfaceProvider getSurfaceProvider() {
      return surfaceProvider;
   }
}
