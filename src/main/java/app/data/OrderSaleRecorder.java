/*
 * Records a direct sale in a Snapshot. It lowers the stock of the product whose id is itemId,
 * books a Sale, adds a payment when money was received and logs a negative stock movement,
 * returning one updated copy. Title, price and cost come from the item field, while the stock
 * change applies to the product found by itemId in the snapshot.
 */
package app.data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OrderSaleRecorder implements P3.c_2 {

    public final int quantity;
    public final String itemId;
    public final Product item;
    public final String customer;
    public final BigDecimal amount;

    public OrderSaleRecorder(int quantity, String itemId, Product product, String customer, BigDecimal amount) {
        this.quantity = quantity;
        this.itemId = itemId;
        this.item = product;
        this.customer = customer;
        this.amount = amount;
    }

    @Override
    public final Object l(Object object) {
        Snapshot snapshot = (Snapshot) object;
        ArrayList productKeys = D3.l_2.A(snapshot.products);
        Iterator iterator = productKeys.iterator();
        int index = 0;
        String productKey;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // productKey is assigned before the hasNext check, so it holds itemId even when the
            // product list is empty.
            productKey = this.itemId;
            if (!hasNext) {
                index = -1;
                break;
            }
            if (Q3.i_2.a(((Product) iterator.next()).id, productKey)) {
                break;
            }
            index++;
        }
        Product product = (Product) productKeys.get(index);
        int stock = ((Product) productKeys.get(index)).stock;
        int sold = this.quantity;
        // The matched product is put back at the same index with stock lowered by the sold
        // quantity; 10 in stock with 4 sold leaves 6.
        productKeys.set(index,
                Product.copy$default(product, null, null, null, null, null, null, stock - sold, 0, false, null, null,
                        null, null, null, 1048447));
        Product product2 = this.item;
        String title = product2.name;
        BigDecimal price = product2.effectivePrice();
        Shop session = snapshot.findMerchantShop();
        // userId receives the merchant shop's name and userName its phone; both are null when
        // there is no merchant shop.
        String userId = session != null ? session.name : null;
        Shop session1 = snapshot.findMerchantShop();
        String userName = session1 != null ? session1.phone : null;
        BigDecimal cost = product2.cost;
        String buyer = this.customer;
        BigDecimal paid = this.amount;
        Sale sale = new Sale(productKey, title, sold, price, cost, buyer, paid, userId, userName, null, 20225);
        ArrayList sales = D3.l_2.u(sale, snapshot.sales);
        // A null payments list on the snapshot is replaced by D3.u_2.N, and the new-payment list
        // stays D3.u_2.N unless the branch below replaces it.
        List payments = D3.u_2.N;
        List existingPayments = snapshot.payments;
        if (existingPayments == null) {
            existingPayments = payments;
        }
        // A positive amount paid at the sale is recorded as a payment
        if (paid.compareTo(BigDecimal.ZERO) > 0) {
            Long now = System.currentTimeMillis();
            String saleKey = sale.id;
            payments = D3.m_2.d(new PaymentRecord(saleKey, paid, now, "استلام عند البيع"));
        }
        // D3.l_2.v joins the existing payments with the new ones. The stock movement records the
        // sold quantity as a negative number against itemId.
        ArrayList allPayments = D3.l_2.v(existingPayments, payments);
        return Snapshot.copy$default(snapshot, null, productKeys, null, null, sales, null,
                D3.l_2.u(new StockMovement(-sold, productKey, "بيع مباشر"), snapshot.movements), null, null,
                null, false, null, allPayments, null, null, null, null, false, null, null, 8372141);
    }
}
