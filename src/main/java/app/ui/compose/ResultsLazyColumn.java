/*
 * Fills a lazy list scope with the order detail items in a fixed order, then appends at most one
 * item chosen from the Order's status and showDetails. Each item wraps a content object from this
 * package in v0.a_2 with its own fixed number. All of them share the Order, Snapshot, click
 * callback and view model taken at construction.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

import app.account.AccountViewModel;
import app.data.Order;
import app.data.OrderStatus;
import app.data.Snapshot;

public final class ResultsLazyColumn implements P3.c_2 {
    public final List items;
    public final boolean showDetails;
    public final Order item;
    public final P3.a_2 onClick;
    public final Snapshot summary;
    public final P3.c_2 itemContent;
    public final AccountViewModel viewModel;

    /**
     * The items list arrives as an ArrayList, and l casts the field back to ArrayList for
     * OrderSummaryComposable.
     */
    public ResultsLazyColumn(boolean showDetails, Order item, P3.a_2 onClick, Snapshot summary, ArrayList items, P3.c_2 itemContent, AccountViewModel viewModel) {
        this.showDetails = showDetails;
        this.item = item;
        this.onClick = onClick;
        this.summary = summary;
        this.items = items;
        this.itemContent = itemContent;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object scope) {
        X.g_2 LazyListScope = (X.g_2) scope;
        X.g_2.a(LazyListScope, new v0.a_2(813897223, new OrderItemHeader(this.onClick, 2), true));
        boolean showDetails = this.showDetails;
        X.g_2.a(LazyListScope, new v0.a_2(-1157272834, new OrderSummaryCard(this.item, this.showDetails, this.summary, 1), true));
        X.g_2.a(LazyListScope, ComposableSingletons3.lambda1);
        X.g_2.a(LazyListScope, new v0.a_2(1352291200, new OrderSummaryComposable(9, (ArrayList) this.items), true));
        X.g_2.a(LazyListScope, new v0.a_2(-1687894079, new CommunicationNotice(showDetails), true));
        X.g_2.a(LazyListScope, new v0.a_2(-433112062, new SellerInfoCard(showDetails, this.item, this.summary, this.itemContent, 1), true));
        Order order = this.item;
        OrderStatus orderStatus = order.status;
        AccountViewModel accountViewModel = this.viewModel;
        // With showDetails true, status ordinal 0 gets OrderActionsItem variant 0, ordinal 1 gets
        // variant 1, and any other status gets DetailSectionContent kind 3, which prints the
        // status label.
        if (showDetails) {
            int ordinal = orderStatus.ordinal();
            if (ordinal == 0) {
                X.g_2.a(LazyListScope, new v0.a_2(1316460058, new OrderActionsItem(accountViewModel, order, this.onClick, 0), true));
            } else if (ordinal != 1) {
                X.g_2.a(LazyListScope, new v0.a_2(-463947741, new DetailSectionContent(3, order), true));
            } else {
                X.g_2.a(LazyListScope, new v0.a_2(1039234179, new OrderActionsItem(accountViewModel, order, this.onClick, 1), true));
            }
        } else {
            // With showDetails false, only REQUESTED, which gets OrderActionsItem variant 2, and
            // COMPLETED, which gets ComposableSingletons3.lambda2, add an item; every other status
            // adds nothing after the seller card.
            OrderStatus orderStatus2 = OrderStatus.REQUESTED;
            if (orderStatus == orderStatus2) {
                X.g_2.a(LazyListScope, new v0.a_2(1104601611, new OrderActionsItem(accountViewModel, order, this.onClick, 2), true));
            } else {
                OrderStatus orderStatus3 = OrderStatus.COMPLETED;
                if (orderStatus == orderStatus3) {
                    X.g_2.a(LazyListScope, ComposableSingletons3.lambda2);
                }
            }
        }
        return C3.A_2.a;
    }
}
