/*
 * Fills a lazy column for one product's order screen in a fixed order. First come a product header
 * item and a product card item, then an owner label and owner content when the product has an
 * ownerUid. Last comes exactly one tail item, chosen from showEmpty and then from the busyState
 * value read while the list is built. The form tail receives phoneState, nameState, dateState, the
 * view model, the product and busyState.
 */
package app.ui.compose;

import app.account.AccountViewModel;
import app.data.Product;
import app.data.Snapshot;

public final class OrderLazyList implements P3.c_2 {
    public final Product product;
    public final boolean showEmpty;
    public final P3.a_2 header;
    public final int index;
    public final Snapshot snapshot;
    public final AccountViewModel viewModel;
    public final n0.W_2 busyState;
    public final n0.W_2 phoneState;
    public final n0.W_2 nameState;
    public final n0.W_2 dateState;

    public OrderLazyList(Product product, boolean showEmpty, P3.a_2 header, int index, Snapshot snapshot, AccountViewModel session, n0.W_2 busyState, n0.W_2 phoneState, n0.W_2 nameState, n0.W_2 dateState) {
        this.product = product;
        this.showEmpty = showEmpty;
        this.header = header;
        this.index = index;
        this.snapshot = snapshot;
        this.viewModel = session;
        this.busyState = busyState;
        this.phoneState = phoneState;
        this.nameState = nameState;
        this.dateState = dateState;
    }

    @Override
    public final Object l(Object obj) {
        X.g_2 lazyListScope = (X.g_2) obj;
        Q3.i_2.e(lazyListScope, "$this$LazyColumn");
        ServiceItemContent productHeaderContent = new ServiceItemContent(this.product, this.header, 1);
        X.g_2.a(lazyListScope, new v0.a_2(-16336601, productHeaderContent, true));
        ProductCardContent productCardContent = new ProductCardContent(this.product, this.index, this.snapshot, 1);
        X.g_2.a(lazyListScope, new v0.a_2(-433414448, productCardContent, true));
        String str = this.product.ownerUid;
        // With a null ownerUid both owner items are skipped, so the list holds three items instead
        // of five.
        if (str != null) {
            X.g_2.a(lazyListScope, ComposableSingletons2.ownerHeader);
            ContentLambda contentLambda = new ContentLambda(this.viewModel, str, this.product, 4);
            X.g_2.a(lazyListScope, new v0.a_2(2030756926, contentLambda, true));
        }
        // showEmpty is checked first; when it is true, busyState is not read at all.
        if (this.showEmpty) {
            X.g_2.a(lazyListScope, ComposableSingletons2.emptyContent);
        } else if (!((Boolean) this.busyState.getValue()).booleanValue()) {
            X.g_2.a(lazyListScope, ComposableSingletons2.formHeader);
            // The form is added only while busyState is false, so the form and the busy item never
            // appear in the same build.
            X.g_2.a(lazyListScope, new v0.a_2(1466747820, new FormSectionComposable(this.phoneState, this.nameState, this.dateState, this.viewModel, this.product, this.busyState, 1), true));
        } else {
            X.g_2.a(lazyListScope, ComposableSingletons2.busyContent);
        }
        return C3.A_2.a;
    }
}
