/*
 * Carries an order status and the caller's flags so the status badge can be drawn again. Each call
 * sets bit 0 of the saved flags, passes the result through n0.d_2.U, and hands it to
 * OrderStatusBadge.
 */
package app.theme;

import app.data.OrderStatus;

/** Recomposes an order's status badge (ListingScreensKt.OrderStatusBadge) with its status. */
public final class StatusBadgeLambda implements P3.e_2 {
    public final int changed;
    public final int kind;
    public final OrderStatus status;

    public StatusBadgeLambda(int changed, int kind, OrderStatus status) {
        this.changed = changed;
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.ui.compose.ListingScreensKt.OrderStatusBadge(status, (n0.q_2) obj, n0.d_2.U(changed | 1));
        return C3.A_2.a;
    }
}
