/*
 * Composes a start screen: a padded, centred column on the background colour, holding the logo, a
 * headline, a muted subtitle and a primary button that runs onContinue. The state bits for
 * onContinue come from changed, or from composer.j when changed has none for it. They decide
 * whether the body is skipped and are passed on to the button.
 */
package app.firestore;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.compose.ContentInvoker;

public abstract class StartScreenKt {
    public static final void StartScreen(final P3.a_2 onContinue, final n0.q_2 composer, final int changed) {
        Q3.i_2.e(onContinue, "onContinue");
        composer.X(1803739687);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onContinue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the onContinue slot holds 2, bit 0 is clear and
        // composer.B() is true; e.g. changed 0 with j returning false gives dirty 2.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            final z0.l_2 modifier = z0.l_2.b;
            final z0.o_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, AppColors.backgroundColor());
            // The value 28 serves both as the column padding and as the size of the first spacer;
            // the later spacers use 10 and 36.
            final float padding = 28;
            final z0.o_2 padded = androidx.compose.foundation.layout.b_2.g(background, padding);
            final z0.e_2 horizontalAlignment = z0.b_2.Z;
            final W.t_2 columnPolicy = W.r_2.a(W.j_2.d, horizontalAlignment, composer, 54);
            final int keyHash = composer.P;
            final n0.h0 locals = composer.o();
            final z0.o_2 materialized = z0.a_2.d(composer, padded);
            Y0.j_2.h.getClass();
            final Y0.n_2 factory = Y0.i_2.b;
            if (!(composer.a instanceof n0.e_2)) {
                n0.d_2.F();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.n(factory);
            } else {
                composer.i0();
            }
            n0.d_2.R(Y0.i_2.e, columnPolicy, composer);
            n0.d_2.R(Y0.i_2.d, locals, composer);
            final Y0.h setKeyHash = Y0.i_2.f;
            if (composer.O_3 || !Q3.i_2.a(composer.L(), keyHash)) {
                H.k_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            n0.d_2.R(Y0.i_2.c, materialized, composer);
            ButtonsKt.Logo(120, 6, composer, false);
            W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, padding));
            final h1.H_2 titleStyle = AppTypography.headline();
            k0.G1_2.b("\u0644\u0644\u0632\u0628\u0648\u0646 \u0633\u0648\u0642. \u0648\u0644\u0644\u062a\u0627\u062c\u0631 \u062f\u0643\u0627\u0646 \u0648\u062f\u0641\u062a\u0631.", null, 0L, 0L, null, null, null, 0L, null, new s1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65022);
            W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
            final h1.H_2 bodyStyle = AppTypography.body();
            final long fontSize = DateUtils.sp(16);
            // The subtitle keeps the body style but overrides its colour with the muted colour and
            // its size with DateUtils.sp(16).
            final h1.H_2 subtitleStyle = h1.H_2.a(bodyStyle, AppColors.mutedColor(), fontSize, null, null, 0L, null, 0L, null, null, 16777212);
            k0.G1_2.b("\u0627\u0639\u0631\u0636 \u0634\u063a\u0644\u0643\u060c \u0644\u0627\u0642\u064a \u0632\u0628\u0627\u064a\u0646\u0643\u060c \u0648\u0623\u062f\u0650\u0631 \u062a\u062c\u0627\u0631\u062a\u0643.", null, 0L, 0L, null, null, null, 0L, null, new s1.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65022);
            W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 36));
            // dirty << 9 & 0x1C00 moves onContinue's bits 1-3 into bits 10-12, the slot of the
            // button's fourth argument, and | 0x6 fills the first slot. For example, dirty 4
            // becomes 0x800 | 0x6 = 0x806.
            ButtonsKt.PrimaryButton("\u0627\u0628\u062f\u0623", null, false, onContinue, composer, dirty << 9 & 0x1C00 | 0x6, 6);
            composer.s(true);
        }
        final n0.l0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures onContinue and the original changed, not dirty.
            scope.d = new ContentInvoker(onContinue, changed, 0);
        }
    }
}
