/*
 * Adds a new order request for a product to a Snapshot. The Order gets a generated id, the
 * product's id, shop, name and effective price, the requested quantity, and the customer name and
 * phone after Y3.f_2.I. Its status is REQUESTED and its history holds a single event.
 */
package app.data;

import app.firestore.FormatUtils;

import java.math.BigDecimal;
import java.util.List;

public final class OrderRequestCreator implements P3.c_2 {

    public final Product item;
    public final int quantity;
    public final String customer;
    public final String phone;

    public OrderRequestCreator(Product product, int quantity, String customer, String phone) {
        this.item = product;
        this.quantity = quantity;
        this.customer = customer;
        this.phone = phone;
    }

    @Override
    public final Object l(Object object) {
        Snapshot snapshot = (Snapshot) object;
        Object orderCompanion = Order.Companion;
        Product product = this.item;
        String productKey = product.id;
        BigDecimal price = product.effectivePrice();
        String customerName = Y3.f_2.I(this.customer).toString();
        String customerPhone = Y3.f_2.I(this.phone).toString();
        Object eventCompanion = OrderStatusEvent.Companion;
        OrderStatus status = OrderStatus.REQUESTED;
        // The event time and createdAt come from separate clock reads, so they can differ by a few
        // milliseconds.
        long requestedAt = System.currentTimeMillis();
        List statusEvent = D3.m_2.d(new OrderStatusEvent(status, requestedAt));
        String id = FormatUtils.generateId();
        long createdAt = System.currentTimeMillis();
        String shopKey = product.shopId;
        String title = product.name;
        int count = this.quantity;
        // D3.l_2.u combines the new order with the snapshot's existing orders to form the orders
        // list of the returned copy.
        return Snapshot.copy$default(snapshot, null, null,
                D3.l_2.u(new Order(id, productKey, shopKey, title, count, price, customerName, customerPhone, createdAt,
                        status, statusEvent, null, null), snapshot.orders),
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null,
                8388603);
    }
}
