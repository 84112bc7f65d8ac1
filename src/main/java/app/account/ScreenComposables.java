/*
 * Holds four composable bodies in one function object, with k choosing among them by index. Index
 * 0 gets an AccountViewModel from the nearest ViewModelStoreOwner and renders AccountScreen with
 * it. Index 1 hands lambdaZero to r1_2.a, index 2 provides Rtl through p0_2.l around lambdaOne,
 * and any other index wraps lambdaTwo in AppTheme.wrap. As a result,
 * ComposableSingletons.lambdaThree nests theme, direction and the r1_2.a call around the screen.
 * Every branch first checks the change flags and may call composer.Q instead of composing.
 */
package app.account;

import Z0.p0_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.screen.AccountScreen;

import app.theme.AppTheme;

import k0.r1_2;

public final class ScreenComposables implements P3.e_2 {
    public static final ScreenComposables ZERO = new ScreenComposables(0);
    public static final ScreenComposables ONE = new ScreenComposables(1);
    public static final ScreenComposables TWO = new ScreenComposables(2);
    public static final ScreenComposables THREE = new ScreenComposables(3);
    public final int index;

    public ScreenComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object k(Object value, Object changedFlags) {
        kotlin.Unit unit = C3.A_2.a;
        switch (index) {
            case 0: {
                n0.q_2 composer = (n0.q_2) value;
                // When the low two bits of changedFlags equal 2 and composer.B() is true, only
                // composer.Q() runs; in any other case the body composes.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    // Each W call in this block is followed later by one s(false), in reverse
                    // nesting order, so keep them paired when editing it.
                    composer.W(1729797275);
                    n0.y_2 key = c2.b_2.a;
                    composer.W(-584162872);
                    // The owner comes from the composition local c2.b_2.a, with the current view's
                    // owner tried as a fallback. If both are null, the IllegalStateException below
                    // is thrown.
                    ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.m(c2.b_2.a);
                    if (owner == null) {
                        // Fall back to the owner attached to the current view
                        composer.W(1382572291);
                        owner = V_2.g((View) composer.m(AndroidCompositionLocals_androidKt.f));
                        composer.s(false);
                    }
                    composer.s(false);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                    // factory and creation extras. Any other owner gets d2.b_2.a and b2.a_2.O.
                    boolean extended = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory;
                    androidx.lifecycle.viewmodel.CreationExtras extras;
                    if (extended) {
                        extras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                    } else {
                        extras = b2.a_2.O;
                    }
                    kotlin.reflect.KClass viewModelClass = Q3.u_2.a(AccountViewModel.class);
                    composer.W(1673618944);
                    Q3.i_2.e(extras, "extras");
                    B2.o_2 provider;
                    if (extended) {
                        ViewModelStore store = owner.getViewModelStore();
                        ViewModelProvider.Factory storeFactory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                        Q3.i_2.e(store, "store");
                        Q3.i_2.e(storeFactory, "factory");
                        provider = new B2.o_2(store, storeFactory, extras);
                    } else {
                        // extended is false in this branch, so both inner checks always pick the
                        // fallback factory and extras.
                        ViewModelProvider.Factory storeFactory;
                        if (extended) {
                            storeFactory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                        } else {
                            storeFactory = d2.b_2.a;
                        }
                        androidx.lifecycle.viewmodel.CreationExtras factoryExtras;
                        if (extended) {
                            factoryExtras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                        } else {
                            factoryExtras = b2.a_2.O;
                        }
                        Q3.i_2.e(storeFactory, "factory");
                        Q3.i_2.e(factoryExtras, "extras");
                        provider = new B2.o_2(owner.getViewModelStore(), storeFactory, factoryExtras);
                    }
                    // The result is cast to AccountViewModel and handed with the composer to
                    // AccountScreen.render.
                    ViewModel viewModel = provider.r(viewModelClass);
                    composer.s(false);
                    composer.s(false);
                    AccountScreen.render((AccountViewModel) viewModel, composer, 0);
                }
                break;
            }
            case 1: {
                n0.q_2 composer = (n0.q_2) value;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    // lambdaZero, which holds the screen body, is passed here as content with
                    // fixed flag arguments.
                    r1_2.a(androidx.compose.foundation.layout.c_2.b, null, 0L, 0L, 0.0F, ComposableSingletons.lambdaZero, composer, 12582918, 126);
                }
                break;
            }
            case 2: {
                n0.q_2 composer = (n0.q_2) value;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    // Every composable inside lambdaOne is composed with t1.k_2.Rtl supplied
                    // through p0_2.l.
                    n0.d_2.a(p0_2.l.a(t1.k_2.Rtl), ComposableSingletons.lambdaOne, composer, 56);
                }
                break;
            }
            default: {
                n0.q_2 composer = (n0.q_2) value;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    // lambdaTwo carries the Rtl setup, so the theme wraps the direction and the
                    // content inside it.
                    AppTheme.wrap(ComposableSingletons.lambdaTwo, composer, 6);
                }
                break;
            }
        }
        return unit;
    }
}
