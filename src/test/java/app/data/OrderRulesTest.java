/*
 * Drives a single order, o1, through status changes with DispatchLambda and checks which changes
 * are accepted. withOrder builds a snapshot holding the order, its product and a trial started
 * now; move applies one change; refused expects a ValidationException. Completing an order books a
 * sale, lowers stock, and links the sale to the order and to a customer.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.store.Store;

import java.io.File;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** An incoming order's status moves only along the allowed transitions; completing it books the sale. */
public class OrderRulesTest {
    /**
     * An order of 4 units at 50 for a product with 10 in stock, so completing it should leave 6 in
     * stock and a balance of 200.
     */
    static Snapshot withOrder(OrderStatus status) {
        Order order = new Order("o1", "p1", "s1", "سماعات", 4, new BigDecimal("50"), "علي", "0912", 1L, status,
                List.of(), null, null);
        List none = Collections.emptyList();
        return new Snapshot(none, List.of(LedgerRulesTest.product("p1", "s1", 10, "30", true)), List.of(order), none,
                none, none, none, Collections.emptySet(), Collections.emptySet(), "s1", System.currentTimeMillis(),
                MarketplaceKind.DAFTAR, false, 3, null, none, none, null, null, null, false, Collections.emptyMap(),
                Collections.emptyMap());
    }

    static Snapshot move(Snapshot snapshot, OrderStatus status) throws Exception {
        // The lambda receives a Store backed by a fresh temporary file, with its state set to the
        // same snapshot it is invoked on.
        Store store = new Store(File.createTempFile("store", ".json"));
        store.state = snapshot;
        return (Snapshot) new DispatchLambda(status, store, "o1", 0).invoke(snapshot);
    }

    static void refused(Snapshot snapshot, OrderStatus status) throws Exception {
        try {
            move(snapshot, status);
            fail(status + " is not allowed here");
        } catch (ValidationException expected) {
        }
    }

    @Test
    public void anOrderIsAcceptedThenCompletedAndTheSaleIsBooked() throws Exception {
        Snapshot requested = withOrder(OrderStatus.REQUESTED);
        refused(requested, OrderStatus.COMPLETED);
        // A REQUESTED order must pass through ACCEPTED before COMPLETED; the two steps leave two
        // history entries.
        Snapshot completed = move(move(requested, OrderStatus.ACCEPTED), OrderStatus.COMPLETED);
        Order order = (Order) completed.orders.get(0);
        Sale sale = (Sale) completed.sales.get(0);
        assertEquals(OrderStatus.COMPLETED, order.status);
        assertEquals(sale.id, order.completedSaleID);
        assertEquals(2, order.history.size());
        assertEquals(6, ((Product) completed.products.get(0)).stock);
        // 4 × 50 = 200 with nothing paid, so the whole total stays owed.
        assertEquals(0, new BigDecimal("200").compareTo(sale.getBalance()));
        assertEquals(((Customer) completed.customers.get(0)).id, sale.customerId);
        refused(completed, OrderStatus.COMPLETED);
        refused(completed, OrderStatus.CANCELLED);
    }

    @Test
    public void onlyARequestedOrderIsDeclinedOrCancelled() throws Exception {
        assertEquals(OrderStatus.DECLINED, ((Order) move(withOrder(OrderStatus.REQUESTED), OrderStatus.DECLINED).orders.get(0)).status);
        assertEquals(OrderStatus.CANCELLED, ((Order) move(withOrder(OrderStatus.REQUESTED), OrderStatus.CANCELLED).orders.get(0)).status);
        // Once accepted, an order can no longer be declined or cancelled, and moving an order to
        // its current status is refused too.
        refused(withOrder(OrderStatus.ACCEPTED), OrderStatus.DECLINED);
        refused(withOrder(OrderStatus.ACCEPTED), OrderStatus.CANCELLED);
        refused(withOrder(OrderStatus.REQUESTED), OrderStatus.REQUESTED);
    }
}
