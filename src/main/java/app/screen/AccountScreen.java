/*
 * Picks the root screen from the current value of the view model's user flow. A session-loading
 * value shows a centred logo over a fixed loading text. A SignedIn value shows
 * ShopScreens.ShopScreen. Any other value shows StartScreen until its continue action sets a
 * started flag, and then AccountForms.AuthScreen. The started flag is built anew, set to false,
 * each time the user value changes.
 */
package app.screen;

import app.account.AccountViewModel;
import app.account.SessionLoading;
import app.account.SignedIn;
import app.firestore.ButtonsKt;
import app.firestore.StartScreenKt;
import app.ui.compose.ScreenUpdateLambda;
import app.ui.compose.ShopScreens;
import app.ui.compose.StateToggleAction;
import screens.AccountForms;

/**
 * The root screen: a loader while the stored session is restored; signed out, the start screen and,
 * once its button is tapped, the sign-in form; signed in, the main shell.
 */
public final class AccountScreen {
    private AccountScreen() {
    }

    public static final void render(AccountViewModel viewModel, n0.q_2 composer, int changed) {
        Q3.i_2.e(viewModel, "viewModel");
        composer.X(-1127489357);
        int dirty = (changed & 6) == 0 ? (composer.j(viewModel) ? 4 : 2) | changed : changed;
        // When the view model is not marked changed and skipping is allowed, the current root
        // screen stays as drawn.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            Object user = U2.m6.a(viewModel.getUserFlow(), composer).getValue();
            // Whether the start screen's button was tapped; remembered while the user state stays the
            // same, so every launch and every sign-out shows the start screen first.
            composer.V(-1127481209);
            boolean userChanged = composer.j(user);
            Object started = composer.L();
            if (userChanged || started == n0.m_2.a) {
                started = n0.d_2.K(Boolean.FALSE, n0.Q_2.S);
                composer.f0(started);
            }
            n0.W_2 startedState = (n0.W_2) started;
            composer.s(false);
            // This is an identity comparison, so only the SessionLoading singleton shows the
            // loader.
            if (user == SessionLoading.INSTANCE) {
                composer.V(-1127476034);
                z0.o_2 fill = androidx.compose.foundation.layout.c_2.b;
                ButtonsKt.layout(W.r_2.a(W.j_2.d, z0.b_2.Z, composer, 54), fill, composer);
                ButtonsKt.Logo(96, 6, composer, false);
                W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(z0.l_2.b, 16));
                k0.G1_2.b("\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0645\u064a\u0644\u2026", null, 0L, 0L, null, null, null, 0L, null, new s1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130558);
                composer.s(true);
                composer.s(false);
            } else if (user instanceof SignedIn) {
                composer.V(-1127470922);
                ShopScreens.ShopScreen(viewModel, composer, dirty & 14);
                composer.s(false);
            } else if (!((Boolean) startedState.getValue()).booleanValue()) {
                composer.V(-1127467315);
                composer.V(-1127465591);
                Object onContinue = composer.L();
                if (onContinue == n0.m_2.a) {
                    onContinue = new StateToggleAction(1, startedState);
                    composer.f0(onContinue);
                }
                composer.s(false);
                StartScreenKt.StartScreen((P3.a_2) onContinue, composer, 0);
                composer.s(false);
            } else {
                // This branch is reached only once the continue action has set the flag while the
                // user value has stayed the same.
                composer.V(-1127460377);
                AccountForms.AuthScreen(viewModel, composer, dirty & 14);
                composer.s(false);
            }
        }
        n0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenUpdateLambda(viewModel, changed, 5);
        }
    }
}
