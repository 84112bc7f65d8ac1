/*
 * Draws an order summary in two variants. Any index other than 0 takes the lazy-list-item path and
 * wraps a SurfaceCard around a new instance with index 0 and the same order, flag and store. Index
 * 0 is that card body. It builds a row whose weighted column holds the title and a subtitle, puts
 * the status badge beside the column, then adds a spacer and five info rows. The row and column
 * nodes are opened and set up by hand, so the Z()/s(true) calls must stay paired and in order.
 */
package app.ui.compose;

import app.firestore.FormatUtils;
import app.firestore.ButtonsKt;
import app.data.Order;
import app.data.Snapshot;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;

public final class OrderSummaryCard implements P3.f_2 {
    /**
     * 0 selects the card body; every other value selects the item wrapper that creates the index-0
     * instance.
     */
    public final int index;
    public final Order order;
    public final boolean fromRequest;
    public final Snapshot store;

    public OrderSummaryCard(Order order, boolean z, Snapshot snapshot, int i) {
        this.index = i;
        this.order = order;
        this.fromRequest = z;
        this.store = snapshot;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                W.u_2 surfaceCardScope = (W.u_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Q3.i_2.e(surfaceCardScope, "$this$SurfaceCard");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    z0.f_2 centerVertically = z0.b_2.X;
                    z0.l_2 baseModifier = z0.l_2.b;
                    W.P_2 rowMeasurePolicy = W.O_2.a(W.j_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    n0.h0 rowLocals = composer.o();
                    z0.o_2 rowModifier = z0.a_2.d(composer, baseModifier);
                    Y0.j_2.h.getClass();
                    Y0.n_2 constructor = Y0.i_2.b;
                    // hasApplier is computed once and reused for the column. If composer.a is not
                    // an n0.e_2, n0.d_2.F() runs and throw null raises a NullPointerException.
                    boolean hasApplier = composer.a instanceof n0.e_2;
                    if (!hasApplier) {
                        n0.d_2.F();
                        throw null;
                    }
                    composer.Z();
                    // When O_3 is true, the node constructor is passed to n. Otherwise i0() is
                    // called. The same choice is repeated for the column.
                    if (composer.O_3) {
                        composer.n(constructor);
                    } else {
                        composer.i0();
                    }
                    Y0.h setter = Y0.i_2.e;
                    // Setters e, d and c receive the measure policy, the locals and the modifier
                    // in that order. The column repeats the same sequence.
                    n0.d_2.R(setter, rowMeasurePolicy, composer);
                    Y0.h setter2 = Y0.i_2.d;
                    n0.d_2.R(setter2, rowLocals, composer);
                    Y0.h setter3 = Y0.i_2.f;
                    // The key hash is written through setter3 when O_3 is true or when L() does
                    // not match rowKeyHash under Q3.i_2.a.
                    if (composer.O_3 || !Q3.i_2.a(composer.L(), rowKeyHash)) {
                        H.k_2.r(rowKeyHash, composer, rowKeyHash, setter3);
                    }
                    Y0.h setter4 = Y0.i_2.c;
                    n0.d_2.R(setter4, rowModifier, composer);
                    // With the constant 1.0f this condition is false, so execution always reaches
                    // the weight element.
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException(new StringBuilder().append("invalid weight ").append(1.0f).append("; must be greater than zero").toString().toString());
                    }
                    // The column, not the badge after it, carries the weight of 1.0f in the row.
                    // That weight is passed through U2.F5.b together with Float.MAX_VALUE.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(U2.F5.b(1.0f, Float.MAX_VALUE), true);
                    W.t_2 columnMeasurePolicy = W.r_2.a(W.j_2.c, z0.b_2.Y, composer, 0);
                    int columnKeyHash = composer.P;
                    n0.h0 columnLocals = composer.o();
                    z0.o_2 modifier = z0.a_2.d(composer, layoutWeightElement);
                    if (!hasApplier) {
                        n0.d_2.F();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O_3) {
                        composer.n(constructor);
                    } else {
                        composer.i0();
                    }
                    n0.d_2.R(setter, columnMeasurePolicy, composer);
                    n0.d_2.R(setter2, columnLocals, composer);
                    if (composer.O_3 || !Q3.i_2.a(composer.L(), columnKeyHash)) {
                        H.k_2.r(columnKeyHash, composer, columnKeyHash, setter3);
                    }
                    n0.d_2.R(setter4, modifier, composer);
                    k0.G1_2.b(this.order.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.AppTypography.title(), composer, 0, 0, 65534);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 2));
                    // When fromRequest is true, a fixed Arabic prefix is joined to order.customer.
                    // Otherwise the subtitle is the shop name that store resolves from
                    // order.shopID.
                    String subtitle = this.fromRequest ? new StringBuilder().append("طلب من ").append(this.order.customer).toString() : this.store.shopName(this.order.shopID);
                    k0.G1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.AppTypography.caption(), composer, 0, 0, 65534);
                    // The two s(true) calls match the two Z() openings. The first ends the column
                    // after the subtitle, and the second ends the row after the badge, so the
                    // badge sits beside the column.
                    composer.s(true);
                    ListingScreensKt.OrderStatusBadge(this.order.status, composer, 0);
                    composer.s(true);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 12));
                    // Locale.ROOT keeps the upper-casing independent of the device locale; for
                    // example, "ab12cd34" becomes "AB12CD34".
                    String reference = Y3.f_2.H(this.order.id, 8).toUpperCase(Locale.ROOT);
                    Q3.i_2.d(reference, "toUpperCase(...)");
                    ButtonsKt.InfoRow("رقم المرجع", reference, false, composer, 6, 4);
                    ButtonsKt.InfoRow("التاريخ", FormatUtils.formatDate(this.order.date), false, composer, 6, 4);
                    ButtonsKt.InfoRow("الكمية", String.valueOf(this.order.quantity), false, composer, 6, 4);
                    ButtonsKt.InfoRow("سعر الوحدة", FormatUtils.formatPrice(this.order.unitPrice), false, composer, 6, 4);
                    // Only the total row passes true with flags 390 and 0; the others pass false
                    // with 6 and 4. Its value comes from order.totalPrice(), not from a stored
                    // field.
                    ButtonsKt.InfoRow("الإجمالي", FormatUtils.formatPrice(this.order.totalPrice()), true, composer, 390, 0);
                }
                break;
            default:
                X.b_2 lazyItemScope = (X.b_2) obj;
                n0.q_2 composer2 = (n0.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Q3.i_2.e(lazyItemScope, "$this$item");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.Q();
                } else {
                    // The inner card reuses this object's order, flag and store, so both variants
                    // always show the same order.
                    ButtonsKt.SurfaceCard(null, null, 0, v0.f_2.b(1911370365, new OrderSummaryCard(this.order, this.fromRequest, this.store, 0), composer2), composer2, 3072, 7);
                }
                break;
        }
        return C3.A_2.a;
    }
}
