/*
 * Fills a lazy list from the Snapshot, with caseIndex choosing which list. caseIndex 0 adds one
 * item per customer to a row, drawn by ProductListItemContent mode 0 with the shared callbacks
 * state. Other values first add ComposableSingletons2.lambda4, then lambda5 only when there are no
 * shops, then one item per shop drawn by ShopListItemContent mode 3.
 */
package app.ui.compose;

import app.data.Snapshot;
import app.ui.lists.ItemTypeLambda;
import java.util.List;

public final class ProductListBuilder implements P3.c_2 {
    public final int caseIndex;
    public final Snapshot state;
    /**
     * Passed on unchanged to the item content; in the customer row, its String value is compared
     * with each customer id to mark the selected chip.
     */
    public final n0.W_2 callbacks;

    public ProductListBuilder(Snapshot snapshot, n0.W_2 mutableState, int i) {
        this.caseIndex = i;
        this.state = snapshot;
        this.callbacks = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        int index = this.caseIndex;
        X.g_2 lazyListBuilder = (X.g_2) obj;
        switch (index) {
            case 0: {
                Q3.i_2.e(lazyListBuilder, "$this$LazyRow");
                List list2 = this.state.customers;
                l4.j_2 intKeyLambda2 = new l4.j_2(14);
                // The count and the key, type and content lambdas all take the same list
                // reference, so they describe the same elements.
                int size = list2.size();
                ListItemMapper indexKeyLambda2 = new ListItemMapper(intKeyLambda2, list2, 6);
                ItemTypeLambda itemTypeLambda2 = new ItemTypeLambda(14, list2);
                ProductListItemContent productListItemContent = new ProductListItemContent(list2, this.callbacks, 0);
                lazyListBuilder.b(size, indexKeyLambda2, itemTypeLambda2, new v0.a_2(-632812321, productListItemContent, true));
                return C3.A_2.a;
            }
            default: {
                Q3.i_2.e(lazyListBuilder, "$this$LazyColumn");
                X.g_2.a(lazyListBuilder, ComposableSingletons2.lambda4);
                Snapshot snapshot = this.state;
                // With an empty shop list, the column holds lambda4, lambda5 and zero shop items;
                // otherwise lambda5 is left out.
                if (snapshot.shops.isEmpty()) {
                    X.g_2.a(lazyListBuilder, ComposableSingletons2.lambda5);
                }
                l4.j_2 intKeyLambda = new l4.j_2(17);
                List list = snapshot.shops;
                int size = list.size();
                ListItemMapper indexKeyLambda = new ListItemMapper(intKeyLambda, list, 14);
                ItemTypeLambda itemTypeLambda = new ItemTypeLambda(23, list);
                ShopListItemContent shopListItemContent = new ShopListItemContent(list, snapshot, this.callbacks, 3);
                lazyListBuilder.b(size, indexKeyLambda, itemTypeLambda, new v0.a_2(-632812321, shopListItemContent, true));
                return C3.A_2.a;
            }
        }
    }
}
