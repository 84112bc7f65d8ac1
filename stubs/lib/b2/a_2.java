// Stands in for lifecycle's CreationExtras.Empty under its R8 name (O = the real instance).
package b2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
   public static final CreationExtras O = CreationExtras.Empty.INSTANCE;

   private a_2() {
   }
}
