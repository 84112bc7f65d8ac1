/*
 * Takes a lazy list scope and adds exactly two items to it, each wrapped in v0.a_2 with a fixed
 * key and the true flag. The header lambda goes into OrderItemHeader variant 1. The fifteen other
 * fields go unchanged, in constructor order, into ProductFormScreen variant 1.
 */
package app.ui.compose;

import java.math.BigDecimal;
import app.account.AccountViewModel;
import app.data.BusinessType;
import app.data.Snapshot;

/** LazyColumn content: a header item followed by the report item. */
public final class ReportListContent implements P3.c_2 {
    public final P3.a_2 header;
    public final n0.W_2 startDate;
    public final n0.W_2 endDate;
    public final BusinessType reportRange;
    public final n0.W_2 rangeState;
    public final boolean loading;
    public final AccountViewModel repository;
    public final Snapshot filter;
    public final BigDecimal minTotal;
    public final BigDecimal maxTotal;
    public final int count;
    public final n0.W_2 selectedTab;
    public final P3.a_2 onEmpty;
    public final n0.W_2 errorState;
    public final n0.W_2 pageState;
    public final n0.W_2 dataState;

    /**
     * The values are only stored and then forwarded. Their order must match the ProductFormScreen
     * call in l, since several neighbours share the type n0.W_2 and a swap would still compile.
     */
    public ReportListContent(P3.a_2 header, n0.W_2 startDate, n0.W_2 endDate, BusinessType reportRange, n0.W_2 rangeState, boolean loading, AccountViewModel repository, Snapshot filter, BigDecimal minTotal, BigDecimal maxTotal, int count, n0.W_2 selectedTab, P3.a_2 onEmpty, n0.W_2 errorState, n0.W_2 pageState, n0.W_2 dataState) {
        this.header = header;
        this.startDate = startDate;
        this.endDate = endDate;
        this.reportRange = reportRange;
        this.rangeState = rangeState;
        this.loading = loading;
        this.repository = repository;
        this.filter = filter;
        this.minTotal = minTotal;
        this.maxTotal = maxTotal;
        this.count = count;
        this.selectedTab = selectedTab;
        this.onEmpty = onEmpty;
        this.errorState = errorState;
        this.pageState = pageState;
        this.dataState = dataState;
    }

    @Override
    public final Object l(Object p1) {
        final X.g_2 scope = (X.g_2) p1;
        OrderItemHeader header = new OrderItemHeader(this.header, 1);
        // Adding the header first places it above the body in the list.
        X.g_2.a(scope, new v0.a_2(-2066552309, header, true));
        // The trailing 1 selects the ProductFormScreen variant; loading, count and both BigDecimal
        // bounds are passed as captured when this content was built, not read again here.
        ProductFormScreen body = new ProductFormScreen(this.startDate, this.endDate, this.reportRange, this.rangeState, this.loading, this.repository, this.filter, this.minTotal, this.maxTotal, this.count, this.selectedTab, this.onEmpty, this.errorState, this.pageState, this.dataState, 1);
        X.g_2.a(scope, new v0.a_2(2006614644, body, true));
        return C3.A_2.a;
    }
}
