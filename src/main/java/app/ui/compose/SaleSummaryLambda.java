/*
 * Draws three pieces of a sales screen from one class, with kind picking the layout. Kind 0 emits
 * five labelled stat rows, kind 1 wraps a new kind-0 instance in ButtonsKt.card, and any other
 * kind lays out one record card. The five Object fields change meaning with kind: a customer, a
 * list and three BigDecimal amounts for kinds 0 and 1, but five strings for the record card. Each
 * branch first tests the changed flags and composer.B(), and calls composer.Q() instead of drawing
 * when that test fails.
 */
package app.ui.compose;

import app.firestore.ButtonsKt;
import app.firestore.FormatUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.data.Customer;
import app.theme.AppColors;
import app.theme.AppTypography;

import java.math.BigDecimal;
import java.util.List;

/* ── Sale summary card rows, the list item that holds them, and a record card ── */
public final class SaleSummaryLambda implements Function3 {
    /**
     * 0 and 1 share the customer and money data; every other value takes the record-card branch.
     */
    public final int kind;
    /**
     * A Customer for kinds 0 and 1; in the record card it is cast to String and shown as the
     * amount.
     */
    public final Object customer;
    /**
     * A List whose size becomes the sale count for kinds 0 and 1; in the record card it is a
     * String passed to ButtonsKt.iconFor.
     */
    public final Object saleItems;
    /**
     * A BigDecimal total for kinds 0 and 1, or the subtitle String in the record card.
     */
    public final Object totalSales;
    /**
     * A BigDecimal paid amount for kinds 0 and 1, or the title String in the record card.
     */
    public final Object paidAmount;
    /**
     * A BigDecimal remaining amount for kinds 0 and 1, or a nullable badge String in the record
     * card.
     */
    public final Object remainingAmount;

    public SaleSummaryLambda(Object customer, Object saleItems, Object totalSales, Object paidAmount, Object remainingAmount, int kind) {
        this.kind = kind;
        this.customer = customer;
        this.saleItems = saleItems;
        this.totalSales = totalSales;
        this.paidAmount = paidAmount;
        this.remainingAmount = remainingAmount;
    }

    // Case 0: summary rows; case 1: the card holding them; default: icon, title, badge, subtitle and amount.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Cases 0 and 1 break and reach the final return, while the default branch returns from
        // inside the switch; both paths yield Unit.
        switch (this.kind) {
            case 0:
                W.u_2 surfaceCardScope = (W.u_2) scope;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(surfaceCardScope, "$this$SurfaceCard");
                // Drawing is skipped only when changed masked with 17 equals 16 and B() returns
                // true. For example, changed 16 with B() true goes to Q(), while changed 0 or 1
                // always draws.
                if ((changed & 17) != 16 || !composer.B()) {
                    // When Y3.f_2.x(phone) returns true, the row shows a fixed label instead of
                    // the phone value.
                    String phone = ((Customer) this.customer).phone;
                    ButtonsKt.statRow("\u0627\u0644\u0647\u0627\u062a\u0641", Y3.f_2.x(phone) ? "\u063a\u064a\u0631 \u0645\u0630\u0643\u0648\u0631" : phone, false, composer, 6, 4);
                    ButtonsKt.statRow("\u0639\u062f\u062f \u0627\u0644\u0645\u0628\u064a\u0639\u0627\u062a", String.valueOf(((List) this.saleItems).size()), false, composer, 6, 4);
                    // Each amount passes Intrinsics.checkNotNull before FormatUtils.formatPrice,
                    // so a null total, paid or remaining value throws at this point.
                    BigDecimal decimal = (BigDecimal) this.totalSales;
                    Intrinsics.checkNotNull(decimal);
                    ButtonsKt.statRow("\u0625\u062c\u0645\u0627\u0644\u064a \u0627\u0644\u0645\u0628\u064a\u0639\u0627\u062a", FormatUtils.formatPrice(decimal), false, composer, 6, 4);
                    BigDecimal decimal2 = (BigDecimal) this.paidAmount;
                    Intrinsics.checkNotNull(decimal2);
                    ButtonsKt.statRow("\u0627\u0644\u0645\u062f\u0641\u0648\u0639", FormatUtils.formatPrice(decimal2), false, composer, 6, 4);
                    BigDecimal decimal3 = (BigDecimal) this.remainingAmount;
                    Intrinsics.checkNotNull(decimal3);
                    // Only this last row passes true and the values 390 and 0, where the other
                    // rows pass false, 6 and 4.
                    ButtonsKt.statRow("\u0627\u0644\u0645\u062a\u0628\u0642\u064a", FormatUtils.formatPrice(decimal3), true, composer, 390, 0);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                X.b_2 lazyItemScope = (X.b_2) scope;
                n0.q_2 itemComposer = (n0.q_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((itemChanged & 17) != 16 || !itemComposer.B()) {
                    // Rebuilds the same five values as a kind-0 instance, wrapped by v0.f_2.b
                    // under its own key, and passes it as the card content. The casts throw if
                    // kind 1 was built with record-card strings.
                    ButtonsKt.card(null, null, 0, v0.f_2.b(1230393580, new SaleSummaryLambda((Customer) this.customer, (List) this.saleItems, (BigDecimal) this.totalSales, (BigDecimal) this.paidAmount, (BigDecimal) this.remainingAmount, 0), itemComposer), itemComposer, 3072, 7);
                    break;
                } else {
                    itemComposer.Q();
                    break;
                }
            default:
                // From here the fields are read as strings, so an instance built for kinds 0 or 1
                // fails at the first String cast.
                W.u_2 cardScope = (W.u_2) scope;
                n0.q_2 cardComposer = (n0.q_2) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SurfaceCard");
                if ((cardChanged & 17) != 16 || !cardComposer.B()) {
                    // Outer row: icon box, text column, amount
                    z0.f_2 verticalAlignment = z0.b_2.X;
                    z0.l_2 modifier = z0.l_2.b;
                    W.b_2 arrangement = W.j_2.a;
                    // Each of the four nodes follows the same order. It reads P and o(), resolves
                    // its modifier, checks the applier, and calls Z(). It then calls
                    // n(nodeFactory) if O_3 is true, or i0() otherwise. Last, it applies policy,
                    // locals, hash and modifier in that order.
                    W.P_2 rowPolicy = W.O_2.a(arrangement, verticalAlignment, cardComposer, 48);
                    int rowHash = cardComposer.P;
                    n0.h0 rowLocals = cardComposer.o();
                    z0.o_2 rowModifier = z0.a_2.d(cardComposer, modifier);
                    Y0.n_2 nodeFactory = Y0.i_2.b;
                    // This check is computed once and reused by all four nodes. If cardComposer.a
                    // is not an n0.e_2, F() runs and throw null raises NullPointerException.
                    boolean hasApplier = cardComposer.a instanceof n0.e_2;
                    if (!hasApplier) {
                        n0.d_2.F();
                        throw null;
                    }
                    cardComposer.Z();
                    if (cardComposer.O_3) {
                        cardComposer.n(nodeFactory);
                    } else {
                        cardComposer.i0();
                    }
                    Y0.h setPolicy = Y0.i_2.e;
                    n0.d_2.R(setPolicy, rowPolicy, cardComposer);
                    Y0.h setLocals = Y0.i_2.d;
                    n0.d_2.R(setLocals, rowLocals, cardComposer);
                    Y0.h setHash = Y0.i_2.f;
                    // The hash setter runs only when O_3 is true or L() differs from rowHash; the
                    // box, column and title row repeat this test with their own hashes.
                    if (cardComposer.O_3 || !Intrinsics.areEqual(cardComposer.L(), rowHash)) {
                        H.k_2.r(rowHash, cardComposer, rowHash, setHash);
                    }
                    Y0.h setModifier = Y0.i_2.c;
                    n0.d_2.R(setModifier, rowModifier, cardComposer);
                    W.Q_2 rowScope = W.Q_2.a;
                    // Icon box
                    z0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(U2.Z_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 46), ((k0.R0_2) cardComposer.m(k0.S0_2.a)).b), AppColors.iconBackgroundColor(), G0.N_2.a);
                    W0.H_2 boxPolicy = W.n_2.e(z0.b_2.R, false);
                    int boxHash = cardComposer.P;
                    n0.h0 boxLocals = cardComposer.o();
                    z0.o_2 boxModifier = z0.a_2.d(cardComposer, iconBoxModifier);
                    if (!hasApplier) {
                        n0.d_2.F();
                        throw null;
                    }
                    cardComposer.Z();
                    if (cardComposer.O_3) {
                        cardComposer.n(nodeFactory);
                    } else {
                        cardComposer.i0();
                    }
                    n0.d_2.R(setPolicy, boxPolicy, cardComposer);
                    n0.d_2.R(setLocals, boxLocals, cardComposer);
                    if (cardComposer.O_3 || !Intrinsics.areEqual(cardComposer.L(), boxHash)) {
                        H.k_2.r(boxHash, cardComposer, boxHash, setHash);
                    }
                    n0.d_2.R(setModifier, boxModifier, cardComposer);
                    k0.P_2.a(ButtonsKt.iconFor((String) this.saleItems), null, null, AppColors.accentColor(), cardComposer, 48, 4);
                    // This s(true) pairs with the icon box's Z(). The title row, the column and
                    // the outer row get their own s(true) later, in that order, which is the
                    // reverse of their opening.
                    cardComposer.s(true);
                    // A c_2.i(12) gap separates the icon box from the text column. Later, c_2.i(8)
                    // gaps come before the badge and before the amount, and c_2.b(modifier, 3)
                    // comes between the title row and the subtitle.
                    W.c_2.a(cardComposer, androidx.compose.foundation.layout.c_2.i(12));
                    // Text column
                    z0.o_2 columnWeight = rowScope.a(modifier, true);
                    W.t_2 columnPolicy = W.r_2.a(W.j_2.c, z0.b_2.Y, cardComposer, 0);
                    int columnHash = cardComposer.P;
                    n0.h0 columnLocals = cardComposer.o();
                    z0.o_2 columnModifier = z0.a_2.d(cardComposer, columnWeight);
                    if (!hasApplier) {
                        n0.d_2.F();
                        throw null;
                    }
                    cardComposer.Z();
                    if (cardComposer.O_3) {
                        cardComposer.n(nodeFactory);
                    } else {
                        cardComposer.i0();
                    }
                    n0.d_2.R(setPolicy, columnPolicy, cardComposer);
                    n0.d_2.R(setLocals, columnLocals, cardComposer);
                    if (cardComposer.O_3 || !Intrinsics.areEqual(cardComposer.L(), columnHash)) {
                        H.k_2.r(columnHash, cardComposer, columnHash, setHash);
                    }
                    n0.d_2.R(setModifier, columnModifier, cardComposer);
                    // Title row
                    W.P_2 titleRowPolicy = W.O_2.a(arrangement, verticalAlignment, cardComposer, 48);
                    int titleRowHash = cardComposer.P;
                    n0.h0 titleRowLocals = cardComposer.o();
                    z0.o_2 titleRowModifier = z0.a_2.d(cardComposer, modifier);
                    if (!hasApplier) {
                        n0.d_2.F();
                        throw null;
                    }
                    cardComposer.Z();
                    if (cardComposer.O_3) {
                        cardComposer.n(nodeFactory);
                    } else {
                        cardComposer.i0();
                    }
                    n0.d_2.R(setPolicy, titleRowPolicy, cardComposer);
                    n0.d_2.R(setLocals, titleRowLocals, cardComposer);
                    if (cardComposer.O_3 || !Intrinsics.areEqual(cardComposer.L(), titleRowHash)) {
                        H.k_2.r(titleRowHash, cardComposer, titleRowHash, setHash);
                    }
                    n0.d_2.R(setModifier, titleRowModifier, cardComposer);
                    h1.H_2 titleStyle = h1.H_2.a(AppTypography.bodyStyle(), 0L, 0L, m1.k_2.R, null, 0L, null, 0L, null, null, 16777211);
                    z0.o_2 titleModifier = rowScope.a(modifier, false);
                    String title = (String) this.paidAmount;
                    k0.G1_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, cardComposer,
                            0, 3120, 55292);
                    // V(2008244207) and the s(false) below bracket the optional badge, so the same
                    // calls run whether or not a badge is shown.
                    cardComposer.V(2008244207);
                    String badge = (String) this.remainingAmount;
                    // A null badge drops both the c_2.i(8) gap and ButtonsKt.badge, leaving only
                    // the title in the row.
                    if (badge != null) {
                        W.c_2.a(cardComposer, androidx.compose.foundation.layout.c_2.i(8));
                        ButtonsKt.badge(badge, 0L, 0L, cardComposer, 0, 6);
                    }
                    cardComposer.s(false);
                    // After s(false) closes the badge bracket, this s(true) pairs with the title
                    // row's Z().
                    cardComposer.s(true);
                    W.c_2.a(cardComposer, androidx.compose.foundation.layout.c_2.b(modifier, 3));
                    h1.H_2 subtitleStyle = AppTypography.secondaryStyle();
                    String subtitle = (String) this.totalSales;
                    k0.G1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle,
                            cardComposer, 0, 3120, 55294);
                    // Pairs with the text column's Z(); the gap that follows belongs to the outer
                    // row, between the column and the amount.
                    cardComposer.s(true);
                    W.c_2.a(cardComposer, androidx.compose.foundation.layout.c_2.i(8));
                    // Amount text
                    h1.H_2 baseStyle = AppTypography.bodyStyle();
                    m1.k_2 amountWeight = m1.k_2.S;
                    h1.H_2 amountStyle = h1.H_2.a(baseStyle, AppColors.accentColor(), 0L, amountWeight, null, 0L, null, 0L, null, null, 16777210);
                    // In this branch customer holds the amount string, drawn with the
                    // accent-coloured amountStyle.
                    String amount = (String) this.customer;
                    k0.G1_2.b(amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle,
                            cardComposer, 0, 0, 65534);
                    // Pairs with the outer row's Z() and ends the record card.
                    cardComposer.s(true);
                } else {
                    cardComposer.Q();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
