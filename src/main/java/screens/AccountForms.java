/*
 * Builds the sign-in screen from four states held in the composer (mode, email, password, password
 * visibility) and a loading state read from the view model's loading flow. It draws a padded
 * column on the background color with the logo, the error message and one card. The card's content
 * object receives every state plus the view model, while this method only creates those states and
 * reads none but isLoading's source.
 */
package screens;

import app.account.AccountViewModel;
import app.firestore.ButtonsKt;
import app.theme.AppColors;
import app.ui.compose.AuthScreenContent;
import app.ui.compose.ErrorMessageKt;
import app.ui.compose.ScreenUpdateLambda;

/**
 * The sign-in form: the logo, the view model's error or notice, and one card (AuthScreenContent kind 0)
 * with email, password, the submit button, the mode switch, the reset link and Google sign-in.
 */
public final class AccountForms {
    private AccountForms() {
    }

    /** True while the form creates a new account instead of signing in. */
    public static final boolean isSignUpMode(n0.W_2 modeState) {
        // Reads the mode state, which is created as false below, so a fresh form starts in
        // sign-in.
        return ((Boolean) modeState.getValue()).booleanValue();
    }

    public static final void AuthScreen(AccountViewModel viewModel, n0.q_2 composer, int changed) {
        Q3.i_2.e(viewModel, "viewModel");
        composer.X(1512083342);
        // Worked example: with changed 0, dirty is 4 when j(viewModel) is true and 2 when it is
        // false. A caller that already set bit 2 or 4 in changed keeps its own bits.
        int dirty = (changed & 6) == 0 ? (composer.j(viewModel) ? 4 : 2) | changed : changed;
        // Only a dirty whose low two bits equal 2, such as 2, can skip the body, and then only
        // when B() is true; a dirty of 4 always builds.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            n0.Q_2 empty = n0.m_2.a;
            composer.V(1512090163);
            Object mode = composer.L();
            // Each of the four states is created only while its slot reads as the empty marker, so
            // later passes reuse the object made on the first pass.
            if (mode == empty) {
                mode = n0.d_2.K(Boolean.FALSE, n0.Q_2.S);
                composer.f0(mode);
            }
            n0.W_2 modeState = (n0.W_2) mode;
            composer.s(false);
            composer.V(1512092047);
            Object email = composer.L();
            if (email == empty) {
                email = n0.d_2.K("", n0.Q_2.S);
                composer.f0(email);
            }
            n0.W_2 emailState = (n0.W_2) email;
            composer.s(false);
            composer.V(1512093903);
            Object password = composer.L();
            if (password == empty) {
                password = n0.d_2.K("", n0.Q_2.S);
                composer.f0(password);
            }
            n0.W_2 passwordState = (n0.W_2) password;
            composer.s(false);
            composer.V(1512095791);
            Object visible = composer.L();
            if (visible == empty) {
                visible = n0.d_2.K(Boolean.FALSE, n0.Q_2.S);
                composer.f0(visible);
            }
            n0.W_2 passwordVisible = (n0.W_2) visible;
            composer.s(false);
            n0.W_2 isLoading = U2.m6.a(viewModel.getLoadingFlow(), composer);
            z0.o_2 screen = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, AppColors.backgroundColor()), 24);
            ButtonsKt.layout(W.r_2.a(W.j_2.d, z0.b_2.Z, composer, 54), screen, composer);
            ButtonsKt.Logo(84, 6, composer, false);
            W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(z0.l_2.b, 20));
            // The mask 14 passes on only the view model's bits of dirty.
            ErrorMessageKt.ErrorMessage(viewModel, composer, dirty & 14);
            W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(z0.l_2.b, 12));
            ButtonsKt.SurfaceCard(null, null, 20, v0.f_2.b(-1867254339,
                    new AuthScreenContent(viewModel, modeState, emailState, passwordState, passwordVisible, isLoading, 0, viewModel), composer),
                    composer, 3456, 3);
            composer.s(true);
        }
        n0.l0_2 scope = composer.u();
        // A non-null scope gets ScreenUpdateLambda kind 0, holding the original changed value;
        // SettingsScreen uses kind 2 of the same class.
        if (scope != null) {
            scope.d = new ScreenUpdateLambda(viewModel, changed, 0);
        }
    }
}
