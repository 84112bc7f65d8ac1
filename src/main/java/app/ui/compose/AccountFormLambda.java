/*
 * Renders an account details card through one three-argument callback whose caseIndex picks the
 * branch. Any caseIndex other than 0 wraps a new caseIndex-0 instance with v0.f_2.b and passes it
 * to ButtonsKt.ContentCard, and the 0 branch then draws the card body. The body lists the session
 * email, a shortened local id and a reset button. The button's StateResetAction is built once
 * around passwordState.
 */
package app.ui.compose;

import app.data.AuthSession;
import app.firestore.ButtonsKt;
import app.theme.AppColors;
import app.theme.AppTypography;
import n0.ComposerImpl;
import n0.MutableState;
import P3.Function0;
import P3.Function3;
import kotlin.Unit;

public final class AccountFormLambda implements P3.f_2 {
    public final AuthSession account;
    public final MutableState passwordState;
    public final int caseIndex;

    public AccountFormLambda(final AuthSession account, final MutableState passwordState, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.account = account;
        this.passwordState = passwordState;
    }
    
    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        switch (this.caseIndex) {
            default:
                final ComposerImpl composer = (ComposerImpl)o2;
                // Only bits 0x10 and 0x01 are tested. A value of 0x10 takes the first path when
                // composer.B() is also true, while 0x11 or 0 always goes on to build the card.
                final int intValue = ((Number)o3).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.Q();
                }
                else {
                    // Passing caseIndex 0 to the nested instance makes it draw the body instead of
                    // wrapping another card.
                    ButtonsKt.ContentCard(null, null, 0, v0.f_2.b(55843336, new AccountFormLambda(this.account, this.passwordState, 0), composer), composer, 3072, 7);
                }
                return Unit.INSTANCE;
            case 0:
                final ComposerImpl composer2 = (ComposerImpl)o2;
                int n = ((Number)o3).intValue();
                if ((n & 0x11) == 0x10 && composer2.B()) {
                    composer2.Q();
                    return Unit.INSTANCE;
                }
                k0.G1_2.b("البريد الإلكتروني", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelStyle(), composer2, 6, 0, 65534);
                final AuthSession account = this.account;
                final String email = account.email;
                // When Y3.f_2.x returns true for the email, a fixed placeholder text is shown in
                // its place.
                final String shownEmail = Y3.f_2.x(email) ? "غير معروف" : email;
                final h1.H_2 headline = AppTypography.headlineStyle();
                final m1.k_2 fontWeight = m1.k_2.R;
                k0.G1_2.b(shownEmail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h1.H_2.a(headline, 0L, 0L, fontWeight, null, 0L, null, 0L, null, null, 16777211), composer2, 0, 0, 65534);
                final z0.l_2 companion = z0.l_2.b;
                W.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(companion, 8));
                k0.G1_2.b("معرّف الحساب", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelStyle(), composer2, 6, 0, 65534);
                // The local id goes through Y3.f_2.H with 12 and is drawn in the headline style
                // with the muted color.
                k0.G1_2.b(Y3.f_2.H(account.localId, 12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h1.H_2.a(AppTypography.headlineStyle(), AppColors.muted(), 0L, fontWeight, null, 0L, null, 0L, null, null, 16777210), composer2, 0, 0, 65534);
                W.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(companion, 12));
                composer2.V(482884068);
                Object rememberedValue = composer2.L();
                // The StateResetAction is created only when the value read back is the n0.m_2.a
                // marker. Later passes reuse the same callback object held in the composer.
                if (rememberedValue == n0.m_2.a) {
                    rememberedValue = new StateResetAction(18, this.passwordState);
                    composer2.f0(rememberedValue);
                }
                final Function0 onReset = (Function0)rememberedValue;
                composer2.s(false);
                ButtonsKt.ActionButton("إعادة تعيين كلمة المرور", null, false, onReset, composer2, 3078, 6);
                return Unit.INSTANCE;
        }
    }
}
