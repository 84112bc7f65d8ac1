// Stands in for CameraX's CameraX (the camera library instance) under its R8 name: the app's context it runs in.
package x;

import android.content.Context;

public final class q_2 {
   public final Context context;

   public q_2(Context context) {
      this.context = context;
   }
}
