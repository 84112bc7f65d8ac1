/*
 * Renders one of five detail rows from one class: kind picks the branch in j, and data is cast to
 * the type that branch needs. Kind 0 takes a Sale, 1 an Expense, 2 an n0.b0_2 list and 3 an Order,
 * while any other value takes a PhoneModel. Every branch first tests the changed flags and may
 * return early after composer.Q(). Otherwise it emits text, or two nested blocks holding text,
 * through the composer it receives. A kind paired with data of another type fails with
 * ClassCastException at the branch's cast, and every path returns C3.A_2.a.
 */
package app.ui.compose;

import U2.F5;
import U2.G5;

import app.actions.SnapshotListAction;
import app.data.Order;
import app.data.Expense;
import app.data.Sale;
import app.firestore.DateUtils;
import app.firestore.FormatUtils;
import app.theme.AppColors;
import app.theme.AppTypography;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class DetailSectionContent implements P3.f_2 {
    /**
     * Fixed at construction and selects the switch branch in j; 0 to 3 are named cases, and every
     * other value, negatives included, falls to the PhoneModel branch.
     */
    public final int kind;
    /**
     * Held as Object because its runtime type depends on kind; the cast happens only inside j, so
     * a wrong pairing is not caught by the constructor.
     */
    public final Object data;

    public DetailSectionContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = C3.A_2.a;
        Object data = this.data;
        z0.l_2 modifier = z0.l_2.b;
        switch (this.kind) {
            case 0: {
                n0.q_2 composer = (n0.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Only bits 1 and 16 of flags are tested: flags 16 gives 16 & 17 = 16, and if
                // composer.B() also returns true the branch calls composer.Q() and emits nothing;
                // flags 17 or 0 always go on to draw.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.Q();
                    return unit;
                }
                // Chooses between two Arabic labels by whether the Sale's dueDate is null: the one
                // for setting a payment date when it is null, and the one for changing it
                // otherwise.
                k0.G1_2.b(((Sale) data).dueDate == null ? "تحديد موعد السداد" : "تغيير موعد السداد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 1: {
                n0.q_2 composer = (n0.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 17) == 16 && composer.B()) {
                    composer.Q();
                    return unit;
                }
                // The outer block is built from W.j_2.a and z0.b_2.X; its key, density and
                // materialized modifier are read before the node is started and are written into
                // it by the setters after.
                W.P_2 columnMeasurePolicy = W.O_2.a(W.j_2.a, z0.b_2.X, composer, 48);
                int keyHash = composer.P;
                n0.h0 density = composer.o();
                z0.o_2 materialized = z0.a_2.d(composer, modifier);
                Y0.n_2 factory = Y0.i_2.b;
                // When composer.a is not an n0.e_2, n0.d_2.F() is called and the branch ends by
                // throwing instead of building nodes.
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
                Y0.h setColumnMeasurePolicy = Y0.i_2.e;
                n0.d_2.R(setColumnMeasurePolicy, columnMeasurePolicy, composer);
                Y0.h setDensity = Y0.i_2.d;
                n0.d_2.R(setDensity, density, composer);
                Y0.h setLayoutDirection = Y0.i_2.f;
                // The layout-direction setter is applied through H.k_2.r only when composer.O_3 is
                // true or composer.L() differs from keyHash per Q3.i_2.a, so an unchanged key
                // skips it.
                if (composer.O_3 || !Q3.i_2.a(composer.L(), Integer.valueOf(keyHash))) {
                    H.k_2.r(keyHash, composer, keyHash, setLayoutDirection);
                }
                Y0.h setModifier = Y0.i_2.c;
                n0.d_2.R(setModifier, materialized, composer);
                // Weight is fixed at 1.0, so the greater-than-zero check passes and the inner
                // block gets a weight of 1 with the fill flag true.
                float weight = 1.0f;
                if (!(weight > 0.0d)) {
                    throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
                }
                LayoutWeightElement Modifier2 = new LayoutWeightElement(F5.b(weight, Float.MAX_VALUE), true);
                W.t_2 rowMeasurePolicy = W.r_2.a(W.j_2.c, z0.b_2.Y, composer, 0);
                int rowKeyHash = composer.P;
                n0.h0 density2 = composer.o();
                z0.o_2 rowMaterialized = z0.a_2.d(composer, Modifier2);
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
                n0.d_2.R(setColumnMeasurePolicy, rowMeasurePolicy, composer);
                n0.d_2.R(setDensity, density2, composer);
                if (composer.O_3 || !Q3.i_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                    H.k_2.r(rowKeyHash, composer, rowKeyHash, setLayoutDirection);
                }
                n0.d_2.R(setModifier, rowMaterialized, composer);
                // The Expense fills the inner block: its title in the body style with m1.k_2.R,
                // then its note, or a fixed fallback word when note is null, followed by a middle
                // dot and a tap-to-cancel suffix.
                Expense product = (Expense) data;
                k0.G1_2.b(product.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h1.H_2.a(AppTypography.body(), 0L, 0L, m1.k_2.R, null, 0L, null, 0L, null, null, 16777211), composer, 0, 0, 65534);
                String reason = product.note;
                k0.G1_2.b((reason == null ? "أخرى" : reason).concat(" \u00b7 اضغط للإلغاء"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.caption(), composer, 0, 0, 65534);
                // This first composer.s(true) closes the inner block, so the formatted amount
                // below lands in the outer block after it, not under the title and note; the
                // second call closes the outer block.
                composer.s(true);
                k0.G1_2.b(FormatUtils.formatPrice(product.amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h1.H_2.a(AppTypography.body(), AppColors.textColor(), 0L, m1.k_2.S, null, 0L, null, 0L, null, null, 16777210), composer, 0, 0, 65534);
                composer.s(true);
                return unit;
            }
            case 2: {
                n0.q_2 composer = (n0.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 17) == 16 && composer.B()) {
                    composer.Q();
                    return unit;
                }
                W.b_2 arrangement = W.j_2.a;
                W.g_2 spacing = new W.g_2(8);
                composer.V(1340609306);
                n0.b0_2 list = (n0.b0_2) data;
                // A new SnapshotListAction(9, list) is made only when composer.h(list) returns
                // true or composer.L() gives the n0.m_2.a marker; otherwise the stored instance is
                // reused, so G5.b gets the same callback object while list stays the same.
                boolean changed = composer.h(list);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == n0.m_2.a) {
                    rememberedValue = new SnapshotListAction(9, list);
                    composer.f0(rememberedValue);
                }
                P3.c_2 clickCallback = (P3.c_2) rememberedValue;
                composer.s(false);
                G5.b(null, null, null, false, spacing, null, null, false, clickCallback, composer, 24576);
                return unit;
            }
            case 3: {
                n0.q_2 composer = (n0.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 17) == 16 && composer.B()) {
                    composer.Q();
                    return unit;
                }
                // Shows the Order's status label after a fixed Arabic prefix, in
                // AppColors.mutedColor() at 13 sp; ResultsLazyColumn adds this kind for statuses
                // whose ordinal is neither 0 nor 1.
                k0.G1_2.b("الحالة النهائية: " + ((Order) data).status.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new h1.H_2(AppColors.mutedColor(), DateUtils.sp(13), m1.k_2.Q, 0L, 0, 0L, 16777208), composer, 0, 0, 65534);
                return unit;
            }
            // Any kind other than 0 to 3 reaches here; the layout steps repeat those of kind 1
            // with their own locals, and only the texts differ.
            default: {
                n0.q_2 composer2 = (n0.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();

                if ((flags & 17) == 16 && composer2.B()) {
                    composer2.Q();
                    return unit;
                }
                W.P_2 columnMeasurePolicy2 = W.O_2.a(W.j_2.a, z0.b_2.X, composer2, 48);
                int keyHash = composer2.P;
                n0.h0 density3 = composer2.o();
                z0.o_2 materialized2 = z0.a_2.d(composer2, modifier);
                Y0.n_2 factory2 = Y0.i_2.b;
                if (!(composer2.a instanceof n0.e_2)) {
                    n0.d_2.F();
                    throw null;
                }
                composer2.Z();
                if (composer2.O_3) {
                    composer2.n(factory2);
                } else {
                    composer2.i0();
                }
                Y0.h setColumnMeasurePolicy2 = Y0.i_2.e;
                n0.d_2.R(setColumnMeasurePolicy2, columnMeasurePolicy2, composer2);
                Y0.h setDensity2 = Y0.i_2.d;
                n0.d_2.R(setDensity2, density3, composer2);
                Y0.h setLayoutDirection2 = Y0.i_2.f;
                if (composer2.O_3 || !Q3.i_2.a(composer2.L(), Integer.valueOf(keyHash))) {
                    H.k_2.r(keyHash, composer2, keyHash, setLayoutDirection2);
                }
                Y0.h setModifier2 = Y0.i_2.c;
                n0.d_2.R(setModifier2, materialized2, composer2);
                float weight2 = 1.0f;
                if (!(weight2 > 0.0d)) {
                    throw new IllegalArgumentException(("invalid weight " + weight2 + "; must be greater than zero").toString());
                }
                LayoutWeightElement Modifier3 = new LayoutWeightElement(F5.b(weight2, Float.MAX_VALUE), true);
                W.t_2 rowMeasurePolicy2 = W.r_2.a(W.j_2.c, z0.b_2.Y, composer2, 0);
                int rowKeyHash = composer2.P;
                n0.h0 density4 = composer2.o();
                z0.o_2 rowMaterialized2 = z0.a_2.d(composer2, Modifier3);
                if (!(composer2.a instanceof n0.e_2)) {
                    n0.d_2.F();
                    throw null;
                }
                composer2.Z();
                if (composer2.O_3) {
                    composer2.n(factory2);
                } else {
                    composer2.i0();
                }
                n0.d_2.R(setColumnMeasurePolicy2, rowMeasurePolicy2, composer2);
                n0.d_2.R(setDensity2, density4, composer2);
                if (composer2.O_3 || !Q3.i_2.a(composer2.L(), Integer.valueOf(rowKeyHash))) {
                    H.k_2.r(rowKeyHash, composer2, rowKeyHash, setLayoutDirection2);
                }
                n0.d_2.R(setModifier2, rowMaterialized2, composer2);
                // Brand and name go into the inner block in the same styles as the Expense title
                // and note.
                PhoneModel phone = (PhoneModel) data;
                k0.G1_2.b(phone.brand, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h1.H_2.a(AppTypography.body(), 0L, 0L, m1.k_2.R, null, 0L, null, 0L, null, null, 16777211), composer2, 0, 0, 65534);
                k0.G1_2.b(phone.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.caption(), composer2, 0, 0, 65534);
                composer2.s(true);
                // After the inner block is closed, storage is passed to D3.l_2.r with a ", "
                // separator argument and " GB" is appended, so this text sits in the outer block.
                k0.G1_2.b(D3.l_2.r(phone.storage, ", ", null, null, null, 62).concat(" GB"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.caption(), composer2, 0, 0, 65534);
                composer2.s(true);
                return unit;
            }
        }
    }
}
