package app.ui.compose;

/** The fixed items of the customer's order list ("طلباتي"): its header and the empty state. */
public final class SalesScreenKt {
    public static final v0.a_2 header = new v0.a_2(-1062212262, ItemContentLambda3.MY_ORDERS_HEADER, false);
    public static final v0.a_2 emptyList = new v0.a_2(-1198164867, ItemContentLambda3.NO_ORDERS_EMPTY_STATE, false);

    private SalesScreenKt() {
    }
}
