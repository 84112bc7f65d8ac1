/*
 * Applies a stock change to one product in a Snapshot. It looks for the product whose id and
 * shopId pass Q3.i_2.a checks against the stored productId and the snapshot's merchantID. It then
 * updates that product's stock and cost and adds a StockMovement through D3.l_2.u. When no product
 * passes, it returns the input snapshot unchanged.
 */
package app.data;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StockAdjustLambda implements P3.c_2 {
    public final int quantityDelta;
    public final BigDecimal unitCost;
    public final String productId;

    public StockAdjustLambda(int i, BigDecimal bigDecimal, String str) {
        this.quantityDelta = i;
        this.unitCost = bigDecimal;
        this.productId = str;
    }

    @Override
    public final Object l(Object obj) {
        Snapshot snapshot = (Snapshot) obj;
        Q3.i_2.e(snapshot, "snapshot");
        List products = snapshot.products;
        Iterator iterator = products.iterator();
        int index = 0;
        String id;
        // index counts positions up to the first match. Running out of products sets it to -1,
        // which skips the update below.
        while (true) {
            boolean hasNext = iterator.hasNext();
            id = this.productId;
            if (!hasNext) {
                index = -1;
                break;
            }
            Product product = (Product) iterator.next();
            if (Q3.i_2.a(product.id, id) && Q3.i_2.a(product.shopId, snapshot.merchantID)) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            Product product = (Product) products.get(index);
            int stock = product.stock;
            int delta = this.quantityDelta;
            int newStock = stock + delta;
            BigDecimal cost = this.unitCost;
            // A resulting stock of zero would make the divisor zero, so in that case the cost is
            // just the unit cost passed in. For example, stock 10 at cost 100 plus a delta of 5 at
            // unit cost 130 gives (1000 + 650) / 15 = 110.0000, kept to 4 decimal places with
            // HALF_UP rounding.
            if (newStock != 0) {
                // weighted average of the current cost and the cost of the added units
                BigDecimal currentStock = new BigDecimal(product.stock);
                cost = product.cost.multiply(currentStock).add(cost.multiply(new BigDecimal(delta)))
                        .divide(new BigDecimal(newStock), 4, RoundingMode.HALF_UP);
            }
            ArrayList updated = D3.l_2.A(products);
            Q3.i_2.b(cost);
            updated.set(index, Product.copy$default(product, null, null, null, null, null, cost, newStock, 0, false, null, null, null, null, null, 1048383));
            snapshot = Snapshot.copy$default(snapshot, null, updated, null, null, null, null, D3.l_2.u(new StockMovement(delta, id, "إضافة مخزون"), snapshot.movements), null, null, null, false, null, null, null, null, null, null, false, null, null, 8388541);
        }
        return snapshot;
    }
}
