/*
 * Immutable pair of an order status and a timestamp, compared, hashed and printed by both fields.
 * The mask constructor serves OrderStatusEventSerializer and accepts input only when both elements
 * were present. The two-argument constructor takes its values directly.
 */
package app.data;

import com.hraiz.kwikz.data.OrderStatusEvent$Companion;

import Q3.i_2;

public final class OrderStatusEvent {
    public static final OrderStatusEvent$Companion Companion = new OrderStatusEvent$Companion();
    public static final kotlinx.serialization.KSerializer[] serializers = {OrderStatus.Companion.serializer(), null};
    public final OrderStatus status;
    public final long date;

    /**
     * Mask 3 means status (bit 1) and date (bit 2) were both decoded. A mask of 1 or 2 stops the
     * constructor, since neither field has a default.
     */
    public OrderStatusEvent(int mask, OrderStatus status, long date) {
        if (3 != (mask & 3)) {
            n4.Q_2.f(mask, 3, OrderStatusEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.date = date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderStatusEvent)) {
            return false;
        }
        OrderStatusEvent orderStatusEvent = (OrderStatusEvent) obj;
        return this.status == orderStatusEvent.status && this.date == orderStatusEvent.date;
    }

    public final int hashCode() {
        return Long.hashCode(this.date) + (this.status.hashCode() * 31);
    }

    public final String toString() {
        return "OrderStatusEvent(status=" + this.status + ", date=" + this.date + ")";
    }

    public OrderStatusEvent(OrderStatus status, long date) {
        i_2.e(status, "status");
        this.status = status;
        this.date = date;
    }
}
