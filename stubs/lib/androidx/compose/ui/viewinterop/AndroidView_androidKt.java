// Stands in for Compose ui's AndroidView: an Android view made once by its factory and kept, shown as a "view" node.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import stand.UiNode;

public final class AndroidView_androidKt {
   private AndroidView_androidKt() {
   }

   /** AndroidView(factory, modifier, update): the node's description is the view's content description, else its class. */
   public static void AndroidView(P3.c_2 factory, Object modifier, P3.c_2 update, n0.q_2 composer, int changed, int defaults) {
      composer.X(-1783766393);
      Context context = (Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
      Object view = composer.L();
      if (view == stand.Marker.EMPTY) {
         view = factory.l(context);
         composer.f0(view);
      }
      if (update != null) {
         update.l(view);
      }
      UiNode node = stand.Material.leaf("view", (defaults & 2) != 0 ? null : modifier);
      CharSequence description = ((View) view).getContentDescription();
      node.description = description != null ? description.toString() : view.getClass().getSimpleName();
      composer.u();
   }
}
