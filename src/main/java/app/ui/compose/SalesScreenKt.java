package app.ui.compose;

/** The fixed items of the customer's order list ("طلباتي"), ComposableSingletons2's: its header and the empty state. */
public final class SalesScreenKt {
    public static final v0.a_2 header = ComposableSingletons2.lambda$718315267;
    public static final v0.a_2 emptyList = ComposableSingletons2.lambda$1529421812;

    private SalesScreenKt() {
    }
}
