/*
 * Builds one of two column layouts for a sale's remaining balance, chosen by variant when k is
 * called with a composer and an int of flags. Both read the balance from the Sale, using zero when
 * the sale is null, and show it as a fixed prefix plus FormatUtils.formatPrice. Below that, both
 * show a FormTextField whose text comes from daysState and whose TextStateSetter is kept across
 * calls. Variant 0 styles the balance with the emphasis color at 13 sp; any other variant uses the
 * caption style and adds a note below the field.
 */
package app.ui.compose;

import app.data.Sale;
import app.firestore.ButtonsKt;
import app.firestore.FormatUtils;
import app.firestore.TextUnits;
import app.theme.AppColors;
import app.theme.AppTypography;

import java.math.BigDecimal;

/**
 * Implements P3.e_2, whose k method takes the composer first and the int flags second; every input
 * comes from the three final fields set once in the constructor.
 */
public final class BalanceSectionContent implements P3.e_2 {
    /**
     * 0 picks the emphasized layout with a single field; every other value, not only 1, picks the
     * caption layout with the extra note.
     */
    public final int variant;
    public final Sale balance;
    /**
     * Holds the field text, which k casts to String, so the state must hold a String; the setter
     * handed to the field is built from this same state.
     */
    public final n0.W_2 daysState;

    public BalanceSectionContent(Sale sale, n0.W_2 mutableState, int i) {
        this.variant = i;
        this.balance = sale;
        this.daysState = mutableState;
    }

    /**
     * Both branches return C3.A_2.a whether they skip or build, so the caller gets the same value
     * either way.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        switch (this.variant) {
            case 0:
                // When the low two flag bits equal 2 and composer.B() returns true, only Q is
                // called and nothing is built; flags 2 can skip this way, but flags 0 or 3 always
                // rebuild the column.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                    return C3.A_2.a;
                } else {
                    z0.l_2 layoutModifiers = z0.l_2.b;
                    W.t_2 measurePolicy = W.r_2.a(W.j_2.c, z0.b_2.Y, composer, 0);
                    int compositeKeyHash = composer.P;
                    n0.h0 currentCompositionLocalMap = composer.o();
                    z0.o_2 semanticsModifier = z0.a_2.d(composer, layoutModifiers);
                    Y0.j_2.h.getClass();
                    Y0.n_2 nodeFactory = Y0.i_2.b;
                    // Emits the column node, then sets its measure policy, locals, key hash and modifier.
                    if (!(composer.a instanceof n0.e_2)) {
                        // If composer.a is not an n0.e_2, F is called and then throw null raises a
                        // NullPointerException, before Z and before any property is set.
                        n0.d_2.F();
                        throw null;
                    }
                    composer.Z();
                    // O_3 decides whether the node is made through n with nodeFactory or whether
                    // i0 is called instead; the property setters below run in both cases.
                    if (composer.O_3) {
                        composer.n(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    n0.d_2.R(Y0.i_2.e, measurePolicy, composer);
                    n0.d_2.R(Y0.i_2.d, currentCompositionLocalMap, composer);
                    Y0.h setCompositeKeyHash = Y0.i_2.f;
                    // The key hash is written only when O_3 is set or the value from L() differs
                    // from compositeKeyHash under Q3.i_2.a, so an unchanged hash is not written
                    // again.
                    if (composer.O_3 || !Q3.i_2.a(composer.L(), compositeKeyHash)) {
                        H.k_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    n0.d_2.R(Y0.i_2.c, semanticsModifier, composer);
                    Sale sale = this.balance;
                    BigDecimal balance2;
                    // A missing sale shows zero instead of failing, and the text is then the fixed
                    // prefix followed by FormatUtils.formatPrice(BigDecimal.ZERO).
                    if (sale != null) {
                        balance2 = sale.getBalance();
                    } else {
                        balance2 = BigDecimal.ZERO;
                    }
                    Q3.i_2.b(balance2);
                    String text = "\u0627\u0644\u0645\u062a\u0628\u0642\u064a: " + FormatUtils.formatPrice(balance2);
                    long fontSize = TextUnits.sp(13);
                    m1.k_2 fontWeight = m1.k_2.Q;
                    long color = AppColors.emphasisColor();
                    // The style combines the emphasis color, a 13 sp size and weight m1.k_2.Q;
                    // only this branch builds its own style.
                    k0.G1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new h1.H_2(color, fontSize, fontWeight, 0L, 0, 0L, 16777208), composer, 0, 0, 65534);
                    // The gap between the balance line and the field is made from the base
                    // modifier passed through c_2.b with 10.
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(layoutModifiers, 10));
                    n0.W_2 mutableState = this.daysState;
                    String value = (String) mutableState.getValue();
                    composer.V(2019128654);
                    boolean changed = composer.h(mutableState);
                    Object rememberedValue = composer.L();
                    // A new TextStateSetter(13, ...) is made only when composer.h reports a change
                    // for daysState or L() returns the n0.m_2.a sentinel; otherwise the earlier
                    // object from L() is reused, and f0 stores any new one.
                    if (changed || rememberedValue == n0.m_2.a) {
                        rememberedValue = new TextStateSetter(13, mutableState);
                        composer.f0(rememberedValue);
                    }
                    P3.c_2 clickCallback = (P3.c_2) rememberedValue;
                    // s(false) pairs with the V(2019128654) call above, so the setter lookup is
                    // bracketed on both paths through the if.
                    composer.s(false);
                    ButtonsKt.FormTextField("\u0627\u0644\u0645\u0628\u0644\u063a", value, clickCallback, null, 3, false, 0, null, null, composer, 24582, 488);
                    // s(true) is the last composer call before returning and comes after every
                    // child of the column.
                    composer.s(true);
                    return C3.A_2.a;
                }
            default:
                // Repeats the skip test and node setup of case 0; only the content added to the
                // column differs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                    return C3.A_2.a;
                } else {
                    z0.l_2 layoutModifiers2 = z0.l_2.b;
                    W.t_2 measurePolicy2 = W.r_2.a(W.j_2.c, z0.b_2.Y, composer, 0);
                    int compositeKeyHash2 = composer.P;
                    n0.h0 currentCompositionLocalMap2 = composer.o();
                    z0.o_2 semanticsModifier2 = z0.a_2.d(composer, layoutModifiers2);
                    Y0.j_2.h.getClass();
                    Y0.n_2 nodeFactory2 = Y0.i_2.b;
                    if (!(composer.a instanceof n0.e_2)) {
                        n0.d_2.F();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O_3) {
                        composer.n(nodeFactory2);
                    } else {
                        composer.i0();
                    }
                    n0.d_2.R(Y0.i_2.e, measurePolicy2, composer);
                    n0.d_2.R(Y0.i_2.d, currentCompositionLocalMap2, composer);
                    Y0.h setCompositeKeyHash2 = Y0.i_2.f;
                    if (composer.O_3 || !Q3.i_2.a(composer.L(), compositeKeyHash2)) {
                        H.k_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    n0.d_2.R(Y0.i_2.c, semanticsModifier2, composer);
                    Sale sale2 = this.balance;
                    BigDecimal balance3;
                    if (sale2 != null) {
                        balance3 = sale2.getBalance();
                    } else {
                        balance3 = BigDecimal.ZERO;
                    }
                    Q3.i_2.b(balance3);
                    k0.G1_2.b("\u0627\u0644\u0645\u062a\u0628\u0642\u064a: " + FormatUtils.formatPrice(balance3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.captionStyle(), composer, 0, 0, 65534);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(layoutModifiers2, 10));
                    n0.W_2 mutableState2 = this.daysState;
                    String value2 = (String) mutableState2.getValue();
                    composer.V(2019174732);
                    boolean changed2 = composer.h(mutableState2);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == n0.m_2.a) {
                        // Uses 14 where case 0 uses 13, under its own V key, so each branch keeps
                        // a separate setter lookup.
                        rememberedValue2 = new TextStateSetter(14, mutableState2);
                        composer.f0(rememberedValue2);
                    }
                    P3.c_2 clickCallback2 = (P3.c_2) rememberedValue2;
                    composer.s(false);
                    ButtonsKt.FormTextField("\u0628\u0639\u062f \u0643\u0645 \u064a\u0648\u0645", value2, clickCallback2, null, 3, false, 0, null, null, composer, 24582, 488);
                    // Unlike case 0, a gap from c_2.b with 8 and a fixed caption note follow the
                    // field, both before s(true).
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(layoutModifiers2, 8));
                    k0.G1_2.b("\u0645\u0648\u0639\u062f \u064a\u062a\u0641\u0642 \u0639\u0644\u064a\u0647 \u0645\u0639 \u0627\u0644\u0632\u0628\u0648\u0646. \u0644\u0627 \u064a\u063a\u064a\u0651\u0631 \u0627\u0644\u0645\u0628\u0644\u063a \u0648\u0644\u0627 \u064a\u0633\u062c\u0651\u0644 \u062f\u0641\u0639\u0629.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.captionStyle(), composer, 6, 0, 65534);
                    composer.s(true);
                    return C3.A_2.a;
                }
        }
    }
}
