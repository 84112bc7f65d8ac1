// Stands in for lifecycle's default view model factory under its R8 name (a = a factory that calls the no-argument constructor).
package d2;

import androidx.lifecycle.ViewModelProvider;

public final class b_2 {
   public static final ViewModelProvider.Factory a = new ViewModelProvider.NewInstanceFactory();

   private b_2() {
   }
}
