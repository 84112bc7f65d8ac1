/*
 * Draws a temporary-offer card and its lazy-list wrapper from one class, choosing the branch by
 * variant. Each instance holds two string states, offer price and offer days. Variant 0 shows a
 * heading, a hint that an empty price cancels the offer and that the price may not exceed the
 * original, then two text fields bound to those states. Any other variant puts a new variant-0
 * instance, carrying the same states, inside ButtonsKt.itemSection, so the list item and the card
 * share the states.
 */
package app.ui.compose;

import app.firestore.ButtonsKt;
import app.theme.AppTypography;

import java.util.ArrayList;

public final class PriceCardContent implements P3.f_2 {
    public final int variant;
    public final n0.W_2 offerPrice;
    public final n0.W_2 offerDays;

    /**
     * Takes the price state first and the days state second; the variant comes last and picks the
     * branch in j.
     */
    public PriceCardContent(n0.W_2 mutableState, n0.W_2 mutableState2, int i) {
        this.variant = i;
        this.offerPrice = mutableState;
        this.offerDays = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = C3.A_2.a;
        n0.q_2 composer = (n0.q_2) obj2;
        n0.W_2 mutableState3 = this.offerDays;
        n0.W_2 mutableState4 = this.offerPrice;
        switch (this.variant) {
            case 0:
                Q3.i_2.e((W.u_2) obj, "$this$SurfaceCard");
                // The skip path runs when the third argument masked with 17 is exactly 16 and
                // composer.B() is true; for example 16 & 17 = 16 may skip, while 17 or 0 always
                // draws.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    k0.G1_2.b("عرض مؤقت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.Primary(), composer, 6, 0, 65534);
                    z0.l_2 layoutModifiers = z0.l_2.b;
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(layoutModifiers, 4));
                    k0.G1_2.b("اترك سعر العرض فارغاً لإلغاء العرض. لا يمكن أن يكون أعلى من السعر الأصلي.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.Secondary(), composer, 6, 0, 65534);
                    float f = 12;
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(layoutModifiers, f));
                    W.b_2 arrangement = W.j_2.a;
                    W.P_2 columnPolicy = W.O_2.a(new W.g_2(f), z0.b_2.W, composer, 6);
                    int compositeKeyHash = composer.P;
                    n0.h0 localMap = composer.o();
                    z0.o_2 modifier = z0.a_2.d(composer, layoutModifiers);
                    Y0.j_2.h.getClass();
                    Y0.n_2 layoutNodeFactory = Y0.i_2.b;
                    // Emit the column's layout node, then apply its measure policy, locals, key hash and modifier
                    if (!(composer.a instanceof n0.e_2)) {
                        n0.d_2.F();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O_3) {
                        composer.n(layoutNodeFactory);
                    } else {
                        composer.i0();
                    }
                    n0.d_2.R(Y0.i_2.e, columnPolicy, composer);
                    n0.d_2.R(Y0.i_2.d, localMap, composer);
                    Y0.h compositeKeyHashSetter = Y0.i_2.f;
                    // The key hash is written when O_3 is set or the composer's stored value no
                    // longer equals compositeKeyHash, so an unchanged hash causes no write.
                    if (composer.O_3 || !Q3.i_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        H.k_2.r(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
                    }
                    n0.d_2.R(Y0.i_2.c, modifier, composer);
                    W.Q_2 columnScope = W.Q_2.a;
                    ArrayList arrayList = ProductEditorScreens.filterableCategories;
                    String str = (String) mutableState4.getValue();
                    composer.V(-1447676916);
                    // The price setter is rebuilt only when h reports that the price state changed
                    // or the remembered slot still holds n0.m_2.a; otherwise the earlier
                    // StateValueSetter is reused across recompositions.
                    boolean changed = composer.h(mutableState4);
                    Object remembered = composer.L();
                    n0.Q_2 empty = n0.m_2.a;
                    if (changed || remembered == empty) {
                        remembered = new StateValueSetter(9, mutableState4);
                        composer.f0(remembered);
                    }
                    P3.c_2 onPriceChange = (P3.c_2) remembered;
                    composer.s(false);
                    ButtonsKt.outlinedTextField("سعر العرض", str, onPriceChange, columnScope.a(layoutModifiers, true), 3, false, 0, null, null, composer, 24582, 480);
                    String str2 = (String) mutableState3.getValue();
                    composer.V(-1447667856);
                    boolean changed2 = composer.h(mutableState3);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == empty) {
                        // Same caching as the price field, but with its own group key and
                        // StateValueSetter tag 10 instead of 9.
                        remembered2 = new StateValueSetter(10, mutableState3);
                        composer.f0(remembered2);
                    }
                    P3.c_2 onDaysChange = (P3.c_2) remembered2;
                    composer.s(false);
                    ButtonsKt.outlinedTextField("أيام العرض", str2, onDaysChange, columnScope.a(layoutModifiers, true), 3, false, 0, null, null, composer, 24582, 480);
                    // Closes the column begun before the fields, after both have been added to it.
                    composer.s(true);
                }
                return unit;
            default:
                X.b_2 lazyItemScope = (X.b_2) obj;
                Q3.i_2.e(lazyItemScope, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
                    composer.Q();
                    return unit;
                }
                // The list item draws a fresh variant-0 card built from the same two states,
                // wrapped by v0.f_2.b under key 274102167 and passed as itemSection's content.
                ButtonsKt.itemSection(null, null, 0, v0.f_2.b(274102167, new PriceCardContent(mutableState4, mutableState3, 0), composer), composer, 3072, 7);
                break;
        }
        return unit;
    }
}
