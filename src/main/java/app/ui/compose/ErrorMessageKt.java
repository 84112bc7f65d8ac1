/*
 * Reads the view model's error flow at each composition and draws the message as a text row only
 * while one is present; a null message draws nothing.
 */
package app.ui.compose;

import app.account.AccountViewModel;
import app.theme.AppColors;
import app.theme.AppTypography;

/** The view model's error message, in the error colour on a tinted band, while there is one. */
public abstract class ErrorMessageKt {
    public static final void ErrorMessage(AccountViewModel viewModel, n0.q_2 composer, int changed) {
        composer.X(-1601212069);
        int dirty = changed;
        // When the caller left bits 1 and 2 unset, the flags get 4 or 2, depending on
        // composer.j(viewModel).
        if ((changed & 6) == 0) {
            dirty |= composer.j(viewModel) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            String message = (String) U2.m6.a(viewModel.getErrorFlow(), composer).getValue();
            if (message != null && !Y3.f_2.x(message)) {
                long error = AppColors.errorColor();
                z0.o_2 band = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.a_2.b(z0.l_2.b.e(androidx.compose.foundation.layout.c_2.a), G0.v.b(error, 0.12f), b0.e_2.a(12)), 12);
                k0.G1_2.b(message, band, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        h1.H_2.a(AppTypography.body(), error, 0L, null, null, 0L, null, 0L, null, null, 16777214), composer, 0, 0, 65532);
            }
        }
        n0.l0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps the caller's original changed flags, not the computed dirty
            // ones, together with kind 4.
            scope.d = new ScreenUpdateLambda(viewModel, changed, 4);
        }
    }
}
