package screens;

import app.ui.compose.OrderItemHeader;

/**
 * Lazy-list content lambda of the service screens; 10 is what a service request leaves: the "request sent"
 * header with its back action, then the sent notice.
 */
public final class CallbackContent implements P3.c_2 {
    public final int kind;
    public final P3.a_2 onBack;

    public CallbackContent(int kind, P3.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object l(Object obj) {
        X.g_2 lazyListScope = (X.g_2) obj;
        switch (this.kind) {
            case 10:
                Q3.i_2.e(lazyListScope, "$this$LazyColumn");
                X.g_2.a(lazyListScope, new v0.a_2(-1771506260, new OrderItemHeader(this.onBack, 7), true));
                X.g_2.a(lazyListScope, app.ui.compose.ProductComposables.lambdaC);
                return C3.A_2.a;
            default:
                throw new IllegalStateException("CallbackContent: no lambda " + this.kind);
        }
    }
}
