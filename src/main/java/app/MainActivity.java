package app;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import app.account.ComposableSingletons;
import stand.Composition;

/**
 * The launcher activity: its content is the root composable (theme, right-to-left layout, surface, the
 * account view model, the account screens). It owns the view models, which get the application through
 * the default factory (AccountViewModel is an AndroidViewModel).
 */
public final class MainActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
   private final ViewModelStore viewModelStore = new ViewModelStore();
   public Composition composition;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      composition = Composition.setContent(this, this, ComposableSingletons.lambdaThree);
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      composition.dispose();
      viewModelStore.clear();
   }

   @Override
   public ViewModelStore getViewModelStore() {
      return viewModelStore;
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return new ViewModelProvider.AndroidViewModelFactory(getApplication());
   }

   @Override
   public CreationExtras getDefaultViewModelCreationExtras() {
      MutableCreationExtras extras = new MutableCreationExtras();
      extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
      return extras;
   }
}
