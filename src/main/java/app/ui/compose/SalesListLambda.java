/*
 * Fills a LazyColumn scope with eight sections in a fixed order, each wrapped in a new v0.a_2 with
 * its own int key and true. The constructor only stores the twenty-three values it receives.
 * invoke hands subsets of those values to the section objects, and every field reaches at least
 * one section.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.data.BusinessType;
import app.data.Product;
import app.account.AccountViewModel;

import java.math.BigDecimal;

/* ── LazyColumn content: each section is added as its own item ── */
public final class SalesListLambda implements P3.c_2 {
    /**
     * Declared as Function0 but cast to P3.a_2 for both the header and the save item, so a
     * callback of another type throws ClassCastException when invoke runs.
     */
    public final Function0 callback;
    public final n0.W_2 phoneState;
    public final n0.W_2 countState;
    public final BusinessType sellerInfo;
    public final n0.W_2 customerState;
    public final n0.W_2 paidState;
    public final Product filter;
    public final BigDecimal total;
    public final n0.W_2 remainingState;
    public final n0.W_2 saleState;
    public final n0.W_2 dateState;
    public final n0.W_2 statusState;
    public final n0.W_2 searchState;
    public final n0.W_2 sortState;
    public final n0.W_2 filterState;
    public final n0.W_2 pageState;
    public final n0.W_2 loadingState;
    public final c.f_2 listState;
    public final n0.W_2 selectedState;
    public final boolean showDialog;
    public final BigDecimal minTotal;
    public final AccountViewModel salesRepository;
    public final BigDecimal maxTotal;

    public SalesListLambda(Function0 callback, n0.W_2 phoneState, n0.W_2 countState, BusinessType sellerInfo, n0.W_2 customerState, n0.W_2 paidState, Product filter, BigDecimal total, n0.W_2 remainingState, n0.W_2 saleState, n0.W_2 dateState, n0.W_2 statusState, n0.W_2 searchState, n0.W_2 sortState, n0.W_2 filterState, n0.W_2 pageState, n0.W_2 loadingState, c.f_2 listState, n0.W_2 selectedState, boolean showDialog, BigDecimal minTotal, AccountViewModel salesRepository, BigDecimal maxTotal) {
        this.callback = callback;
        this.phoneState = phoneState;
        this.countState = countState;
        this.sellerInfo = sellerInfo;
        this.customerState = customerState;
        this.paidState = paidState;
        this.filter = filter;
        this.total = total;
        this.remainingState = remainingState;
        this.saleState = saleState;
        this.dateState = dateState;
        this.statusState = statusState;
        this.searchState = searchState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.pageState = pageState;
        this.loadingState = loadingState;
        this.listState = listState;
        this.selectedState = selectedState;
        this.showDialog = showDialog;
        this.minTotal = minTotal;
        this.salesRepository = salesRepository;
        this.maxTotal = maxTotal;
    }

    // Add each section as an item of the LazyColumn.
    @Override
    public final Object invoke(Object scope) {
        // New v0.a_2 and section objects are built on every invoke, unlike the static instances
        // held in SalesSingletons and PaymentSingletons.
        X.g_2 lazyListScope = (X.g_2) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // OrderItemHeader takes the trailing int 4 and the next six sections take 1;
        // ProductSaveButtonItem takes no such int.
        X.g_2.a(lazyListScope, new v0.a_2(2129772191, new OrderItemHeader((P3.a_2) this.callback, 4), true));
        X.g_2.a(lazyListScope, new v0.a_2(2085260822, new ProductFieldsContent(this.phoneState, this.countState, this.sellerInfo, this.customerState, 1), true));
        X.g_2.a(lazyListScope, new v0.a_2(1677237207, new ProductEditorContent(this.paidState, this.filter, this.total, this.remainingState, this.saleState, 1), true));
        X.g_2.a(lazyListScope, new v0.a_2(1269213592, new PriceCardContent(this.dateState, this.statusState, 1), true));
        X.g_2.a(lazyListScope, new v0.a_2(861189977, new ProductDetailsContent(this.filter, 1), true));
        X.g_2.a(lazyListScope, new v0.a_2(453166362, new ProductSectionsContent(this.searchState, this.sortState, this.filterState, this.pageState, this.loadingState, 1), true));
        X.g_2.a(lazyListScope, new v0.a_2(45142747, new ProductImageSection(this.listState, this.selectedState, 1), true));
        // The save item gets fifteen values. These include the same state objects handed to
        // earlier sections (phoneState, countState, paidState, statusState, searchState,
        // sortState, selectedState), along with the same filter, total, sellerInfo and callback.
        X.g_2.a(lazyListScope, new v0.a_2(-362880868, new ProductSaveButtonItem(this.showDialog, this.statusState, this.minTotal, this.salesRepository, this.phoneState, this.countState, this.total, this.filter, this.maxTotal, this.paidState, this.searchState, this.sortState, this.sellerInfo, (P3.a_2) this.callback, this.selectedState), true));
        return Unit.INSTANCE;
    }
}
