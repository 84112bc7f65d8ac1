/*
 * Each invoke sends one fixed status for a stored order to AccountViewModel.submitOrderUpdate,
 * with kind choosing which status. The order's id is read during invoke, not at construction.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.data.Order;
import app.data.OrderStatus;
import app.account.AccountViewModel;

/* ── Order status update action ── */
public final class StatusActionLambda implements P3.a_2 {
    public final int kind;
    public final AccountViewModel store;
    public final Order request;

    public StatusActionLambda(AccountViewModel store, Order request, int kind) {
        this.kind = kind;
        this.store = store;
        this.request = request;
    }

    // Submit an order status update through the view model.
    @Override
    public final Object invoke() {
        // Kind 0 sends ACCEPTED, 1 sends DECLINED and 2 sends COMPLETED. Any other value, such as
        // 3 or -1, falls to the default and sends CANCELLED.
        switch (this.kind) {
            case 0: {
                AccountViewModel viewModel = this.store;
                String orderId = this.request.id;
                OrderStatus status = OrderStatus.ACCEPTED;
                // submitOrderUpdate is called statically with the view model as its first
                // argument, and every kind passes the same store.
                AccountViewModel.submitOrderUpdate(viewModel, orderId, status);
                break;
            }
            case 1: {
                AccountViewModel viewModel = this.store;
                String orderId = this.request.id;
                OrderStatus status = OrderStatus.DECLINED;
                AccountViewModel.submitOrderUpdate(viewModel, orderId, status);
                break;
            }
            case 2: {
                AccountViewModel viewModel = this.store;
                String orderId = this.request.id;
                OrderStatus status = OrderStatus.COMPLETED;
                AccountViewModel.submitOrderUpdate(viewModel, orderId, status);
                break;
            }
            default: {
                AccountViewModel viewModel = this.store;
                String orderId = this.request.id;
                OrderStatus status = OrderStatus.CANCELLED;
                AccountViewModel.submitOrderUpdate(viewModel, orderId, status);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
