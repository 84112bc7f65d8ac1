// Stands in for lifecycle's ViewModelProvider under its R8 name: the real one, with get(KClass) as r.
package B2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class o_2 extends ViewModelProvider {
   public o_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
      super(store, factory, extras);
   }

   public ViewModel r(KClass<? extends ViewModel> modelClass) {
      return get(modelClass);
   }
}
