/*
 * A click action that asks the AccountViewModel to move one order to a new status, passing the
 * order id and the stored callback. The key picks the status: 0 is accepted, 1 declined, 2
 * completed, and any other value cancelled; OrderActionsItem uses keys 0 to 3.
 */
package app.ui.compose;

import app.account.AccountViewModel;
import app.callbacks.ActionCallback;
import kotlin.Unit;
import app.data.Order;
import app.data.OrderStatus;

public final class StatusUpdateAction implements P3.a_2 {

    public final AccountViewModel owner;
    public final Order item;
    public final ActionCallback callback;
    public final int variant;

    public StatusUpdateAction(AccountViewModel owner, Order order, ActionCallback callback, int key) {
        this.variant = key;
        this.owner = owner;
        this.item = order;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        switch (i) {
            case 0:
                this.owner.updateOrderStatus(this.item.id, OrderStatus.ACCEPTED, this.callback);
                return Unit.INSTANCE;
            case 1:
                this.owner.updateOrderStatus(this.item.id, OrderStatus.DECLINED, this.callback);
                return Unit.INSTANCE;
            case 2:
                this.owner.updateOrderStatus(this.item.id, OrderStatus.COMPLETED, this.callback);
                return Unit.INSTANCE;
            // Any key outside 0 to 2, such as 3 or -1, cancels the order.
            default:
                this.owner.updateOrderStatus(this.item.id, OrderStatus.CANCELLED, this.callback);
                return Unit.INSTANCE;
        }
    }
}
