/*
 * Holds an order and a target so that invoke, which takes no argument, writes the order's id into
 * the target through setValue.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.data.Order;

import java.util.ArrayList;

public final class StateUpdater implements P3.a_2 {
    public final int mode;
    public final Order source;
    public final n0.W_2 target;

    public StateUpdater(Order source, n0.W_2 target, int mode) {
        this.mode = mode;
        this.source = source;
        this.target = target;
    }

    /* Stores the order's id in the target state. */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        n0.W_2 mutableState = this.target;
        Order order = this.source;
        // Both branches end in the same setValue of order.id, so mode picks a path but not the
        // stored value; the id is read at call time, not at construction.
        switch (this.mode) {
            case 0:
                mutableState.setValue(order.id);
                return unit;
            default:
                String id = order.id;
                ArrayList items = Shared.items;
                mutableState.setValue(id);
                return unit;
        }
    }
}
