/*
 * Draws the contact and shop block for an order in two variants. A non-zero i takes the
 * lazy-list-item path and wraps a SurfaceCard around a new instance with i = 0. Variant 0 shows
 * the customer name and phone under a label chosen by isCustomer, then the shop name. It follows
 * with a fixed Arabic notice between two spacers and a button whose click action is cached and
 * handed the order through the supplied handler.
 */
package app.ui.compose;

import app.firestore.ButtonsKt;
import app.firestore.TextUnits;
import app.data.Order;
import app.data.Snapshot;
import app.ui.handlers.OrderActionLambda;

public final class SellerInfoCard implements P3.f_2 {
    /**
     * 0 selects the card body; any other value selects the wrapper that builds the body.
     */
    public final int i;
    public final boolean isCustomer;
    public final Order order;
    public final Snapshot store;
    public final P3.c_2 handler;

    public SellerInfoCard(boolean z, Order order, Snapshot snapshot, P3.c_2 handler, int i) {
        this.i = i;
        this.isCustomer = z;
        this.order = order;
        this.store = snapshot;
        this.handler = handler;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.i) {
            case 0: {
                W.u_2 surfaceCardScope = (W.u_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q3.i_2.e(surfaceCardScope, "$this$SurfaceCard");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    boolean z = this.isCustomer;
                    Order order = this.order;
                    Snapshot store = this.store;

                    // The two branches differ only in the V key and the Arabic label on the name
                    // row. The phone handling is the same in both.
                    if (z) {
                        composer.V(-1374873959);
                        ButtonsKt.InfoRow("الزبون", order.customer, false, composer, 6, 4);
                        String str = order.phone;
                        // When Y3.f_2.x returns true for the phone, a fixed Arabic placeholder is
                        // shown in its place.
                        if (Y3.f_2.x(str)) {
                            str = "غير مذكور";
                        }
                        ButtonsKt.InfoRow("الهاتف", str, false, composer, 6, 4);
                    } else {
                        composer.V(-1374638886);
                        ButtonsKt.InfoRow("الاسم", order.customer, false, composer, 6, 4);
                        String str = order.phone;
                        if (Y3.f_2.x(str)) {
                            str = "غير مذكور";
                        }
                        ButtonsKt.InfoRow("الهاتف", str, false, composer, 6, 4);
                    }


                    // The shop row is added in both branches, under the name store resolves from
                    // order.shopID.
                    ButtonsKt.InfoRow("المتجر", store.shopName(order.shopID), false, composer, 6, 4);
                    // One V call runs in either branch, so this single s(false) balances it.
                    composer.s(false);

                    z0.l_2 baseModifier = z0.l_2.b;
                    // The same 8 is used for the spacers above and below the notice.
                    float spacing = 8;

                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, spacing));
                    String str = "الدفع والتسليم بالاتفاق المباشر مع المتجر. إكسامبل لا تحتفظ بالمبلغ ولا تؤكد الدفع نيابة عن أي طرف.";
                    long fontSize = TextUnits.sp(13);
                    m1.k_2 fontWeight = m1.k_2.Q;
                    long color = app.theme.AppColors.mutedColor();
                    // The notice is styled through an h1.H_2 built from the muted theme color, 13
                    // sp and weight m1.k_2.Q, with 16777208 as its last argument.
                    k0.G1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new h1.H_2(color, fontSize, fontWeight, 0L, 0, 0L, 16777208), composer, 6, 0, 65534);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, spacing));
                    composer.V(2033887834);
                    P3.c_2 handler = this.handler;
                    // The OrderActionLambda with code 6 is rebuilt only when the handler (checked
                    // with h) or the order (checked with j) changes, or when L() returns the
                    // sentinel.
                    boolean inputsChanged = composer.h(handler) | composer.j(order);
                    Object rememberedValue = composer.L();
                    if (inputsChanged || rememberedValue == n0.m_2.a) {
                        rememberedValue = new OrderActionLambda(handler, 6, order);
                        composer.f0(rememberedValue);
                    }
                    P3.a_2 onClick = (P3.a_2) rememberedValue;
                    // This s(false) closes the V group opened just before the cached action.
                    composer.s(false);
                    ButtonsKt.PrimaryButton("فتح المحادثة", null, false, onClick, composer, 6, 6);
                }
                return C3.A_2.a;
            }
            default:
                X.b_2 lazyItemScope = (X.b_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q3.i_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    Snapshot store = this.store;
                    P3.c_2 handler = this.handler;
                    // The store and handler are copied into locals and then passed, together with
                    // the flag and order, to the index-0 body.
                    ButtonsKt.SurfaceCard(null, null, 0, v0.f_2.b(-1659436159, new SellerInfoCard(this.isCustomer, this.order, store, handler, 0), composer), composer, 3072, 7);
                }
                break;
        }
        return C3.A_2.a;
    }

}
