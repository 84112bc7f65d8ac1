/*
 * Lays out a store page in a lazy column. In order it passes a fixed heading, a header for the
 * filtered products, then the products or an empty-state row, a snapshot summary, a query row, the
 * non-voided expenses in sorted order, a second summary, a category row, and finally the customers
 * or an empty-state row. All data comes from the filtered list and the snapshot stored at
 * construction. The MutableState holders are handed to rows and are never read here.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.account.AccountViewModel;
import app.data.Expense;
import app.data.Snapshot;
import app.ui.lists.ContentTypeLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class StoreListContent implements P3.c_2 {
    public final AccountViewModel $viewModel;
    public final Context $context;
    public final List $filteredProducts;
    public final Snapshot $store;
    public final MutableState $selectedBranch$delegate;
    public final MutableState $selectedCategory$delegate;
    public final MutableState $selectedTab$delegate;
    public final MutableState $sortOrder$delegate;
    public final MutableState $query$delegate;

    /**
     * Parameter order differs from field order: the first MutableState is the branch holder, and
     * the next four, in order, are tab, query, category and sort.
     */
    public StoreListContent(
            List list,
            Snapshot snapshot,
            Context context,
            MutableState mutableState,
            AccountViewModel accountViewModel,
            MutableState mutableState2,
            MutableState mutableState3,
            MutableState mutableState4,
            MutableState mutableState5) {
        this.$filteredProducts = list;
        this.$store = snapshot;
        this.$context = context;
        this.$selectedBranch$delegate = mutableState;
        this.$viewModel = accountViewModel;
        this.$selectedTab$delegate = mutableState2;
        this.$query$delegate = mutableState3;
        this.$selectedCategory$delegate = mutableState4;
        this.$sortOrder$delegate = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        X.g_2 lazyListScope = (X.g_2) obj;
        // Throws if the scope is null, before the heading row is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        X.g_2.a(lazyListScope, SalesSingletons.composableLambda6);
        List productsList = $filteredProducts;
        OrderSummaryComposable headerComposable = new OrderSummaryComposable(0, productsList);
        X.g_2.a(lazyListScope, new v0.a_2(-1650829917, headerComposable, true));
        // The products header row is added before this check, so it appears even when the list is
        // empty.
        if (productsList.isEmpty()) {
            X.g_2.a(lazyListScope, SalesSingletons.composableLambda7);
        } else {
            l4.j_2 listKey = new l4.j_2(9);
            int size = productsList.size();
            ListItemMapper listItems = new ListItemMapper(listKey, productsList, 2);
            ContentTypeLambda listKeyComposable = new ContentTypeLambda(8, productsList);
            MutableState branchname = $selectedBranch$delegate;
            MutableState selectedTab = $selectedTab$delegate;
            Context context = $context;
            // Item rows receive the branch and tab holders and the view model, and the snapshot is
            // passed with them.
            OrderItemsList itemComposable = new OrderItemsList(productsList, $store, context, (n0.W_2) branchname, $viewModel, (n0.W_2) selectedTab);
            lazyListScope.b(size, listItems, listKeyComposable, new v0.a_2(-632812321, itemComposable, true));
        }
        SummaryScreenContent summaryComposable = new SummaryScreenContent($store, 1);
        X.g_2.a(lazyListScope, new v0.a_2(1759401572, summaryComposable, true));
        MutableState query = $query$delegate;
        DashboardItemContent dashboardItem = new DashboardItemContent(1, query);
        X.g_2.a(lazyListScope, new v0.a_2(874665765, dashboardItem, true));
        Snapshot store = $store;
        // Expenses come from the whole snapshot, not from the filtered product list.
        Iterable expenses = store.expenses;
        // Only entries without a discount end are listed, in sorted order.
        ArrayList withoutDiscountEnd = new ArrayList<>();
        for (Object element : expenses) {
            // An expense is kept only while voidedAt is null; any set value drops it.
            if (((Expense) element).voidedAt == null) {
                withoutDiscountEnd.add(element);
            }
        }
        // sortedWith returns a new list and leaves the filtered list unchanged; the order comes
        // from ProductSortComparator with argument 1.
        List list = CollectionsKt.sortedWith(withoutDiscountEnd, new ProductSortComparator(1));
        // No empty-state row exists for expenses: an empty result just gives b a size of 0.
        l4.j_2 listKey3 = new l4.j_2(10);
        int size3 = list.size();
        ListItemMapper listItems3 = new ListItemMapper(listKey3, list, 3);
        ContentTypeLambda listKeyComposable3 = new ContentTypeLambda(9, list);
        ItemsSection itemComposable3 = new ItemsSection(list, $viewModel, 0);
        lazyListScope.b(size3, listItems3, listKeyComposable3, new v0.a_2(-632812321, itemComposable3, true));
        // The same summary type appears twice, with tag 1 before the query row and tag 0 here
        // after the expenses.
        SummaryScreenContent summaryComposable4 = new SummaryScreenContent(store, 0);
        X.g_2.a(lazyListScope, new v0.a_2(-10070042, summaryComposable4, true));
        MutableState selectedCategory = $selectedCategory$delegate;
        DashboardItemContent dashboardItem5 = new DashboardItemContent(0, selectedCategory);
        X.g_2.a(lazyListScope, new v0.a_2(-894805849, dashboardItem5, true));
        List productsList6 = store.customers;
        // Customers come from the snapshot and get a placeholder row when there are none.
        if (productsList6.isEmpty()) {
            X.g_2.a(lazyListScope, SalesSingletons.composableLambda9);
        } else {
            l4.j_2 listKey7 = new l4.j_2(11);
            int size7 = productsList6.size();
            ListItemMapper listItems7 = new ListItemMapper(listKey7, productsList6, 1);
            ContentTypeLambda listKeyComposable7 = new ContentTypeLambda(7, productsList6);
            MutableState sortOrder = $sortOrder$delegate;
            // Customer rows share only the sort holder, together with the snapshot.
            ShopListItemContent itemComposable7 = new ShopListItemContent(productsList6, store, (n0.W_2) sortOrder, 0);
            lazyListScope.b(size7, listItems7, listKeyComposable7, new v0.a_2(-632812321, itemComposable7, true));
        }
        return Unit.INSTANCE;
    }
}
