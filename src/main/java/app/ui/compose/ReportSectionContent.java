/*
 * Serves two roles chosen by kind. Any kind other than 0 draws a SurfaceCard whose content is a
 * new instance of this class with kind 0 and the same days. Kind 0 draws that card's body: a muted
 * paragraph with the day count placed in parentheses. Both roles skip rendering on the same flag
 * test.
 */
package app.ui.compose;

import app.theme.AppColors;
import app.firestore.ButtonsKt;
import app.firestore.DateUtils;

public final class ReportSectionContent implements P3.f_2 {
    public final int kind;

    public final int days;

    /**
     * Arguments arrive as days then kind, the reverse of the field order; new
     * ReportSectionContent(7, 1) builds the card, whose body then shows "(7)" inside its text.
     */
    public ReportSectionContent(int days, int kind) {
        this.kind = kind;
        this.days = days;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                W.u_2 cardScope = (W.u_2) p1;
                n0.q_2 composer = (n0.q_2) p2;
                int changed = ((Number) p3).intValue();
                // Bits 0x1 and 0x10 are tested together: 0x10 alone, with composer.B() true, skips
                // the text, while 0x11 or 0x00 always draws it.
                if (((changed & 0x11) == 0x10) && composer.B()) {
                    composer.Q();
                } else {
                    String msg = "\u0647\u0630\u0627 \u0627\u0644\u062a\u0642\u0631\u064a\u0631 \u064a\u0639\u0643\u0633 \u0627\u0644\u0633\u062c\u0644\u0627\u062a \u0627\u0644\u0645\u062f\u062e\u0644\u0629 \u0641\u0642\u0637. \u0645\u0628\u064a\u0639\u0627\u062a \u063a\u064a\u0631 \u0645\u0633\u062c\u0651\u0644\u0629\u060c \u0623\u0648 \u0645\u0635\u0631\u0648\u0641\u0627\u062a \u0644\u0645 \u062a\u064f\u062f\u062e\u0644\u060c \u0623\u0648 \u0645\u062e\u0632\u0648\u0646 \u0644\u0645 \u064a\u064f\u062d\u062f\u064e\u0651\u062b\u060c \u0633\u062a\u062c\u0639\u0644 \u0627\u0644\u0623\u0631\u0642\u0627\u0645 \u0623\u0642\u0644 \u062f\u0642\u0629. \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0645\u0643\u062a\u0645\u0644\u0629 ("
                            + this.days
                            + ") \u0644\u0627 \u062a\u064f\u062d\u062a\u0633\u0628 \u0625\u064a\u0631\u0627\u062f\u0627\u064b \u062d\u062a\u0649 \u062a\u064f\u0633\u062c\u064e\u0651\u0644 \u0643\u0628\u064a\u0639.";
                    long fontSize = DateUtils.sp(13);
                    m1.k_2 fontWeight = m1.k_2.Q;
                    long color = AppColors.mutedColor();
                    // Colour and size are computed on each pass from AppColors.mutedColor() and
                    // DateUtils.sp(13), then combined with weight m1.k_2.Q into the one style
                    // given to the text call.
                    h1.H_2 style = new h1.H_2(color, fontSize, fontWeight, 0L, 0, 0L, 16777208);

                    k0.G1_2.b(msg, null, 0L, 0L, null
                            , null, null, 0L, null
                            , null, 0L, 0, false, 0, 0, null
                            , style, composer, 0, 0, 65534);
                }
                return C3.A_2.a;
            }
            default: {
                X.b_2 itemScope = (X.b_2) p1;
                n0.q_2 composer = (n0.q_2) p2;
                int changed = ((Number) p3).intValue();
                if (((changed & 0x11) == 0x10) && composer.B()) {
                    composer.Q();
                } else {
                    // The body lambda is rebuilt as kind 0 with the same days and handed to
                    // SurfaceCard along with the fixed 3072 and 7 arguments.
                    ButtonsKt.SurfaceCard(null, null, 0, v0.f_2.b(-2000368455, new ReportSectionContent(this.days, 0), composer), composer, 3072, 7);
                }
                return C3.A_2.a;
            }
        }
    }
}
