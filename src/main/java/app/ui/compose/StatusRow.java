/*
 * Fills a lazy row with one entry per SalesChannel, taken from SalesChannel.ENTRIES through
 * D3.l_2.z. Both variants share the item count, the content key and the filter and list state
 * passed into TabItemLambda. They differ in the key lambda and the TabItemLambda variant.
 */
package app.ui.compose;

import app.data.SalesChannel;
import app.ui.lists.KeyLambda;

import java.util.List;

public final class StatusRow implements P3.c_2 {
    public final int i;
    public final SalesChannel filter;
    public final n0.W_2 listState;

    public StatusRow(SalesChannel salesChannel, n0.W_2 mutableState, int i) {
        this.i = i;
        this.filter = salesChannel;
        this.listState = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        X.g_2 lazyListScope = (X.g_2) obj;
        switch (this.i) {
            case 0: {
                Q3.i_2.e(lazyListScope, "$this$LazyRow");
                // The channel list is rebuilt on every call. An empty ENTRIES gives size 0, and b
                // then receives no items.
                List channels = D3.l_2.z(SalesChannel.ENTRIES);

                int size = channels.size();
                KeyLambda keyLambda = new KeyLambda(10, channels);

                TabItemLambda tabItemLambda = new TabItemLambda(channels, this.filter, this.listState, 0);

                // The second argument to b is null. The key comes from a KeyLambda with code 10,
                // and the content is wrapped in v0.a_2 under a fixed key.
                lazyListScope.b(size, null, keyLambda, new v0.a_2(-632812321, tabItemLambda, true));
                return C3.A_2.a;
            }
            default:
                 {

                Q3.i_2.e(lazyListScope, "$this$LazyRow");
                List channels = D3.l_2.z(SalesChannel.ENTRIES);
                int size = channels.size();
                // This variant passes an ItemIndexLambda with code 1 in place of KeyLambda and
                // selects TabItemLambda variant 1. The content key is the same as in case 0.
                ItemIndexLambda itemIndexLambda = new ItemIndexLambda(1, channels);
                TabItemLambda tabItemLambda = new TabItemLambda(channels, this.filter, this.listState, 1);
                lazyListScope.b(size, null, itemIndexLambda, new v0.a_2(-632812321, tabItemLambda, true));
                return C3.A_2.a;
            }
        }
    }
}
