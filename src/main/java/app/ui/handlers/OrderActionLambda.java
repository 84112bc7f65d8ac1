package app.ui.handlers;

import app.data.Order;

/** The order card's "open the chat" button: hands the order's id to the screen, which opens that order's chat. */
public final class OrderActionLambda implements P3.a_2 {
    public final P3.c_2 handler;
    public final int id;
    public final Order order;

    public OrderActionLambda(P3.c_2 handler, int id, Order order) {
        this.handler = handler;
        this.id = id;
        this.order = order;
    }

    @Override
    public final Object b() {
        this.handler.l(this.order.id);
        return C3.A_2.a;
    }
}
