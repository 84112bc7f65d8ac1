/*
 * Fills a lazy column with one of two layouts, chosen by kind, and puts fixed rows before one row
 * per list item. Kind 0 adds a header, a selection-state row and unkeyed item rows. Every other
 * kind adds a header, an empty-state row when the list is empty, and keyed item rows. The two
 * Object fields are cast to different types for each kind, so the constructor arguments must match
 * the kind used.
 */
package app.ui.compose;

import app.account.AccountViewModel;
import app.data.Snapshot;
import composables.ComposableLambda;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ClickCallback;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import lazy.LazyListScope;
import listing.ContentTypeLambda;
import runtime.MutableState;

public final class LazyListContent implements P3.c_2 {
    /**
     * 0 picks the selection layout; any other value picks the keyed layout.
     */
    public final int kind;
    public final List $items;
    public final P3.a_2 $onItemClick;
    /**
     * Cast to MutableState for kind 0 and to AccountViewModel otherwise; a mismatched argument
     * throws ClassCastException only when invoke runs.
     */
    public final Object $selectedItems$delegate;
    /**
     * Cast to ClickCallback for kind 0 and to Snapshot otherwise.
     */
    public final Object $onToggleSelect;

    public LazyListContent(List list, P3.a_2 actionCallback, Object obj, Object obj2, int i) {
        this.kind = i;
        this.$items = list;
        this.$onItemClick = actionCallback;
        this.$selectedItems$delegate = obj;
        this.$onToggleSelect = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                OrderItemHeader header = new OrderItemHeader(this.$onItemClick, 3);
                LazyListScope.item($this$LazyColumn, new ComposableLambda(-1925940600, header, true));
                DashboardItemContent stateContent = new DashboardItemContent(5, (androidx.compose.runtime.MutableState) this.$selectedItems$delegate);
                LazyListScope.item($this$LazyColumn, new ComposableLambda(434470655, stateContent, true));
                List list = this.$items;
                int size = list.size();
                ContentTypeLambda contentType = new ContentTypeLambda(25, list);
                ItemsSection row = new ItemsSection(list, (ClickCallback) this.$onToggleSelect, 2);
                // Passing null as the key leaves these rows without stable keys, unlike the other
                // layout.
                $this$LazyColumn.items(size, null, contentType, new ComposableLambda(-632812321, row, true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                OrderItemHeader header = new OrderItemHeader(this.$onItemClick, 6);
                LazyListScope.item($this$LazyColumn, new ComposableLambda(-1503957924, header, true));
                List items = this.$items;
                // The empty-state row comes after the header, and items() is still called
                // afterwards with a size of 0.
                if (items.isEmpty()) {
                    LazyListScope.item($this$LazyColumn, ProductScreenLambdas.lambda);
                }
                l4.j_2 intKey = new l4.j_2(24);
                int size = items.size();
                ListItemMapper key = new ListItemMapper(intKey, items, 17);
                ContentTypeLambda contentType = new ContentTypeLambda(28, items);
                ItemContentLambda2 row = new ItemContentLambda2(items, (AccountViewModel) this.$selectedItems$delegate, (Snapshot) this.$onToggleSelect, 4);
                $this$LazyColumn.items(size, key, contentType, new ComposableLambda(-632812321, row, true));
                return Unit.INSTANCE;
            }
        }
    }
}
