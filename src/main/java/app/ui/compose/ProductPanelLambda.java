/*
 * Provides three composables, chosen by variant, that share one state field. Variant 0 lays out a
 * row with a fixed notice text that takes the remaining width and, when the state holds true, a
 * size-20 indicator in the accent color. Variant 1 shows the state's string, or "" when it is
 * null, in muted 13-size text. Any other variant builds a new variant-1 instance over the same
 * state and passes it to ButtonsKt.SurfaceCard. The state therefore has to hold a Boolean for
 * variant 0 and a String for variants 1 and 2.
 */
package app.ui.compose;

import U2.F5;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.firestore.ButtonsKt;
import app.theme.AppColors;

public final class ProductPanelLambda implements P3.f_2 {
    public final int variant;
    /**
     * Declared as n0.K0_2, but the constructor only accepts n0.W_2, so the casts back to n0.W_2 in
     * variants 0 and 2 succeed.
     */
    public final n0.K0_2 state;

    public ProductPanelLambda(int variant, n0.W_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    X.b_2 itemScope = (X.b_2) receiver;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q3.i_2.e(itemScope, "$this$item");
                    // 0x11 masks two flag bits. When they read 16 and composer.B() returns true,
                    // composer.Q() runs and the body is not emitted.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        // Row holding the notice text and, while loading, a small progress indicator
                        z0.f_2 verticalAlignment = z0.b_2.X;
                        z0.l_2 modifier = z0.l_2.b;
                        // The row policy is built from W.j_2.a and the vertical alignment
                        // z0.b_2.X, with 48 passed as flags.
                        W.P_2 rowPolicy = W.O_2.a(W.j_2.a, verticalAlignment, composer, 48);
                        int compoundHash = composer.P;
                        n0.h0 localMap = composer.o();
                        z0.o_2 materialized = z0.a_2.d(composer, modifier);
                        Y0.j_2.h.getClass();
                        Y0.n_2 nodeFactory = Y0.i_2.b;
                        // The composer's a field must be an n0.e_2. Otherwise n0.d_2.F() is
                        // called, and if it returns, throw null raises a NullPointerException.
                        if (!(composer.a instanceof n0.e_2)) {
                            n0.d_2.F();
                            throw null;
                        }
                        // Z() is matched by the final s(true) after the children; O_3 chooses
                        // between n(nodeFactory) and i0().
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // After the node call, the policy, local map, compound hash and
                        // materialized modifier are written in this order.
                        n0.d_2.R(Y0.i_2.e, rowPolicy, composer);
                        n0.d_2.R(Y0.i_2.d, localMap, composer);
                        Y0.h setCompositeHash = Y0.i_2.f;
                        // The hash is written only when O_3 is true or composer.L() differs from
                        // compoundHash.
                        if (composer.O_3 || !Q3.i_2.a(composer.L(), compoundHash)) {
                            H.k_2.r(compoundHash, composer, compoundHash, setCompositeHash);
                        }
                        n0.d_2.R(Y0.i_2.c, materialized, composer);
                        // 13-unit text in weight m1.k_2.Q and the muted color; variant 1 builds
                        // the same style.
                        long fontSize = V2.C_2.b(13);
                        m1.k_2 fontWeight = m1.k_2.Q;
                        long color = AppColors.mutedColor();
                        h1.H_2 textStyle = new h1.H_2(color, fontSize, fontWeight, 0L, 0, 0L, 16777208);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // A weight of 1 with fill true gives this text all the width that the
                        // optional indicator leaves.
                        k0.G1_2.b("\u0645\u0646\u062a\u062c\u0627\u062a \u0645\u0646\u0634\u0648\u0631\u0629 \u0645\u0646 \u0645\u062a\u0627\u062c\u0631 \u062d\u0642\u064a\u0642\u064a\u0629. \u0627\u0644\u0623\u0633\u0639\u0627\u0631 \u0648\u0627\u0644\u062a\u0648\u0641\u0631 \u064a\u062d\u062f\u0651\u062b\u0647\u0627 \u0627\u0644\u062a\u0627\u062c\u0631.",
                                new LayoutWeightElement(F5.b(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65532);
                        // The conditional indicator sits between V(-1368431529) and s(false), and
                        // s(true) then pairs with the earlier Z().
                        composer.V(-1368431529);
                        // Unboxing a null or non-Boolean value throws here, so variant 0 needs a
                        // non-null Boolean in the state.
                        if ((Boolean) ((n0.W_2) this.state).getValue()) {
                            k0.A0_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 20), AppColors.accentColor(),
                                    0.0F, 0L, 0, composer, 6, 28);
                        }
                        composer.s(false);
                        composer.s(true);
                    }
                    return C3.A_2.a;
                }
            case 1:
                {
                    W.u_2 cardScope = (W.u_2) receiver;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q3.i_2.e(cardScope, "$this$SurfaceCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        String value = (String) this.state.getValue();
                        // A null value shows as empty text instead of failing.
                        String text = value == null ? "" : value;
                        long fontSize = V2.C_2.b(13);
                        m1.k_2 fontWeight = m1.k_2.Q;
                        long color = AppColors.mutedColor();
                        k0.G1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new h1.H_2(color, fontSize, fontWeight, 0L, 0, 0L, 16777208), composer, 0, 0, 65534);
                    }
                    return C3.A_2.a;
                }
            default:
                {
                    X.b_2 itemScope = (X.b_2) receiver;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q3.i_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        // The variant-1 content is passed through v0.f_2.b with key 1385313632 and
                        // receives this.state, so the card's text follows the same state as this
                        // item.
                        ButtonsKt.SurfaceCard(null, null, 0,
                                v0.f_2.b(1385313632, new ProductPanelLambda(1, (n0.W_2) this.state), composer),
                                composer, 3072, 7);
                    }
                    return C3.A_2.a;
                }
        }
    }
}
