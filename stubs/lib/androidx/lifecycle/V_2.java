// Stands in for lifecycle's viewModelScope and ViewTreeViewModelStoreOwner.get under their R8 name: hands on to the real ones.
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class V_2 {
   private V_2() {
   }

   public static CoroutineScope i(ViewModel viewModel) {
      return ViewModelKt.getViewModelScope(viewModel);
   }

   public static ViewModelStoreOwner g(View view) {
      return ViewTreeViewModelStoreOwner.get(view);
   }
}
