package app.firestore;

import app.account.AccountViewModel;
import app.data.Order;
import app.data.OrderStatus;
import app.data.OrderStatusEvent;
import app.data.Snapshot;
import app.ui.compose.ResultsLazyColumn;
import app.ui.compose.TimelineStep;

import java.util.ArrayList;
import java.util.List;

/**
 * An order's details screen: its summary, its timeline, the contact card (onMessage opens the order's chat) and,
 * for the merchant (showDetails), the actions its status allows.
 */
public class OrderDetails {
    protected OrderDetails() {
    }

    public static final void show(AccountViewModel viewModel, Snapshot snapshot, Order order, boolean showDetails, P3.a_2 onBack, P3.c_2 onMessage,
            androidx.compose.runtime.Composer $composer, int changed) {
        n0.q_2 composer = (n0.q_2) $composer;
        composer.X(-1517360517);
        composer.V(-1517358142);
        boolean orderChanged = composer.j(order);
        Object steps = composer.L();
        if (orderChanged || steps == n0.m_2.a) {
            steps = timeline(order);
            composer.f0(steps);
        }
        composer.s(false);
        float f = 16;
        W.K_2 contentPadding = new W.K_2(f, f, f, f);
        W.g_2 spacing = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.b(12, composer, -1517351090);
        boolean invalid = composer.i(showDetails) | composer.j(order) | composer.j(onBack) | composer.j(snapshot) | composer.j(steps)
                | composer.j(onMessage) | composer.j(viewModel);
        Object listContent = composer.L();
        if (invalid || listContent == n0.m_2.a) {
            listContent = new ResultsLazyColumn(showDetails, order, onBack, snapshot, (ArrayList) steps, onMessage, viewModel);
            composer.f0(listContent);
        }
        composer.s(false);
        U2.G5.a(androidx.compose.foundation.layout.c_2.b, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966);
        composer.u();
    }

    /**
     * The order's way: sent, accepted, completed; or sent, then cancelled or declined. A step is reached once the
     * order got there, and shows the time its history records for it (the order's own date for the sending).
     */
    private static ArrayList timeline(Order order) {
        boolean stopped = order.status == OrderStatus.CANCELLED || order.status == OrderStatus.DECLINED;
        OrderStatus[] way = stopped ? new OrderStatus[] {OrderStatus.REQUESTED, order.status}
                : new OrderStatus[] {OrderStatus.REQUESTED, OrderStatus.ACCEPTED, OrderStatus.COMPLETED};
        int current = 0;
        for (int i = 0; i < way.length; i++) {
            if (way[i] == order.status) current = i;
        }
        ArrayList steps = new ArrayList();
        for (int i = 0; i < way.length; i++) {
            Long date = i == 0 ? Long.valueOf(order.date) : null;
            for (Object event : (List) order.history) {
                if (((OrderStatusEvent) event).status == way[i]) date = ((OrderStatusEvent) event).date;
            }
            steps.add(new TimelineStep(way[i], i <= current ? date : null, i <= current));
        }
        return steps;
    }
}
