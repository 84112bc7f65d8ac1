/*
 * Immutable order record holding ids for the order, product and shop, plus a title, quantity, unit
 * price, customer and phone strings, a timestamp, the current status, a status history list, an
 * optional ready time and an optional completed sale id. OrderSerializer uses the mask constructor
 * after decoding, and it fills absent optional fields with defaults. The plain constructor takes
 * every field as given. totalPrice derives the order value from unitPrice and quantity, and
 * equals, hashCode and toString cover all thirteen fields.
 */
package app.data;

import app.firestore.FormatUtils;

import H.k_2;

import Q3.i_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2;
import com.hraiz.kwikz.data.Order$Companion;

import java.math.BigDecimal;
import java.util.List;

public final class Order {
    public static final Order$Companion Companion = new Order$Companion();
    /**
     * Indexed by element position: only slots 9 (status) and 10 (history) hold serializers, and
     * OrderSerializer reads them by those indices. Reordering fields therefore means moving these
     * entries too.
     */
    public static final kotlinx.serialization.KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, OrderStatus.Companion.serializer(), new n4.c_2(OrderStatusEventSerializer.INSTANCE), null, null};
    public final String id;
    public final String productID;
    public final String shopID;
    public final String title;
    public final int quantity;
    public final BigDecimal unitPrice;
    public final String customer;
    public final String phone;
    public final long date;
    public final OrderStatus status;
    public final List history;
    public final Long readyAt;
    public final String completedSaleID;

    /**
     * Bit i of mask marks element i as decoded. 254 covers bits 1 to 7, so productID through phone
     * are required, and a mask lacking any of them stops the constructor. For example, mask 254
     * gives a generated id, the current time, REQUESTED as status, D3.u_2.N as history and null
     * for readyAt and completedSaleID, while mask 255 keeps the decoded id.
     */
    public Order(int mask, String id, String productID, String shopID, String title, int quantity, BigDecimal unitPrice, String customer, String phone, long date, OrderStatus status, List history, Long readyAt, String completedSaleID) {
        if (254 != (mask & 254)) {
            n4.Q_2.f(mask, 254, OrderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = (mask & 1) == 0 ? FormatUtils.generateId() : id;
        this.productID = productID;
        this.shopID = shopID;
        this.title = title;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.customer = customer;
        this.phone = phone;
        this.date = (mask & 256) == 0 ? System.currentTimeMillis() : date;
        this.status = (mask & 512) == 0 ? OrderStatus.REQUESTED : status;
        this.history = (mask & 1024) == 0 ? D3.u_2.N : history;
        if ((mask & 2048) == 0) {
            this.readyAt = null;
        } else {
            this.readyAt = readyAt;
        }
        if ((mask & 4096) == 0) {
            this.completedSaleID = null;
        } else {
            this.completedSaleID = completedSaleID;
        }
    }

    /**
     * Unlike the mask constructor, this one applies no defaults, so callers supply id, date,
     * status and history themselves. readyAt and completedSaleID are the only parameters not
     * passed to i_2.e first.
     */
    public Order(String id, String productID, String shopID, String title, int quantity, BigDecimal unitPrice, String customer, String phone, long date, OrderStatus status, List history, Long readyAt, String completedSaleID) {
        i_2.e(id, "id");
        i_2.e(productID, "productID");
        i_2.e(shopID, "shopID");
        i_2.e(title, "title");
        i_2.e(unitPrice, "unitPrice");
        i_2.e(customer, "customer");
        i_2.e(phone, "phone");
        i_2.e(status, "status");
        i_2.e(history, "history");
        this.id = id;
        this.productID = productID;
        this.shopID = shopID;
        this.title = title;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.customer = customer;
        this.phone = phone;
        this.date = date;
        this.status = status;
        this.history = history;
        this.readyAt = readyAt;
        this.completedSaleID = completedSaleID;
    }

    /**
     * The quantity BigDecimal has scale 0, so the result keeps unitPrice's scale. For example,
     * unitPrice 2.50 and quantity 3 give 7.50, and quantity 0 gives 0.00. The int converts
     * exactly, so nothing is rounded.
     */
    public final BigDecimal totalPrice() {
        BigDecimal quantityValue = new BigDecimal(this.quantity);
        BigDecimal total = this.unitPrice.multiply(quantityValue);
        i_2.d(total, "multiply(...)");
        return total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Order)) {
            return false;
        }
        Order order = (Order) obj;
        return i_2.a(this.id, order.id) && i_2.a(this.productID, order.productID) && i_2.a(this.shopID, order.shopID) && i_2.a(this.title, order.title) && this.quantity == order.quantity && i_2.a(this.unitPrice, order.unitPrice) && i_2.a(this.customer, order.customer) && i_2.a(this.phone, order.phone) && this.date == order.date && this.status == order.status && i_2.a(this.history, order.history) && i_2.a(this.readyAt, order.readyAt) && i_2.a(this.completedSaleID, order.completedSaleID);
    }

    /**
     * Folds the fields in declaration order with factor 31. readyAt and completedSaleID add 0 when
     * null, so neither nullable field is dereferenced.
     */
    public final int hashCode() {
        int head = A0_2.a(A0_2.a(A0_2.a(this.id.hashCode() * 31, 31, this.productID), 31, this.shopID), 31, this.title);
        int withQuantity = k_2.b(this.quantity, head, 31);
        int withDate = k_2.c(A0_2.a(A0_2.a((this.unitPrice.hashCode() + withQuantity) * 31, 31, this.customer), 31, this.phone), 31, this.date);
        int withStatus = (this.status.hashCode() + withDate) * 31;
        int withHistory = (this.history.hashCode() + withStatus) * 31;
        Long readyAt = this.readyAt;
        int withReadyAt = (withHistory + (readyAt == null ? 0 : readyAt.hashCode())) * 31;
        String completedSaleID = this.completedSaleID;
        return withReadyAt + (completedSaleID != null ? completedSaleID.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Order(id=");
        sb.append(this.id);
        sb.append(", productID=");
        sb.append(this.productID);
        sb.append(", shopID=");
        sb.append(this.shopID);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", unitPrice=");
        sb.append(this.unitPrice);
        sb.append(", customer=");
        sb.append(this.customer);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(", readyAt=");
        sb.append(this.readyAt);
        sb.append(", completedSaleID=");
        return k_2.l(sb, this.completedSaleID, ")");
    }
}
