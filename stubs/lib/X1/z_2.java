// Stands in for activity's ActivityResultContracts.GetContent-like image contract under its R8 name (the int is the R8 merge id).
package X1;

import android.content.Context;
import android.content.Intent;

public final class z_2 {
   public final int id;

   public z_2(int id) {
      this.id = id;
   }

   /** The intent that asks for an image. */
   public Intent createIntent(Context context, Object input) {
      return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
   }

   /** The picked content's Uri, or null when nothing was picked. */
   public Object parseResult(int resultCode, Intent intent) {
      return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
   }
}
