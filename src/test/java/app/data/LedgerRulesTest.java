/*
 * Exercises the merchant ledger's snapshot operations. Each test builds a Snapshot through the
 * product and snapshot helpers, runs one operation object's invoke on it, and inspects the
 * Snapshot it returns. The operations covered are stock additions, direct sales, sale reversals,
 * publishing and expense voiding. The tests also check the trial's day count and the store file's
 * JSON round trip. A refused operation must throw OperationException, so a rule that may apply
 * only once is checked by invoking the same operation again on its own result.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The rules of the merchant's ledger: stock, weighted-average cost, balances, reversals, the trial. */
public class LedgerRulesTest {
    /**
     * Milliseconds in one day (24 × 60 × 60 × 1000), used to place the trial start whole or half
     * days in the past.
     */
    private static final long DAY = 86_400_000L;

    /**
     * Builds a product whose unit price is fixed at 50, which the sale tests rely on: selling 3
     * units gives a total of 150. Only the id, shop, stock, cost and published flag vary between
     * tests.
     */
    static Product product(String id, String shopId, int stock, String cost, boolean published) {
        return new Product(id, shopId, "سماعات", "", BusinessType.ELECTRONICS, new BigDecimal("50"),
                new BigDecimal(cost), stock, 3, published, "shippingbox", null, null, null, null, null, null, null,
                null, null);
    }

    /**
     * Builds a snapshot whose own shop id is "s1", with every other collection empty. Products of
     * shop "s1" count as the merchant's own in the trial test, and a null trialStarted means no
     * trial has begun.
     */
    static Snapshot snapshot(List products, List sales, Long trialStarted) {
        List none = Collections.emptyList();
        return new Snapshot(none, products, none, none, sales, none, none, Collections.emptySet(),
                Collections.emptySet(), "s1", trialStarted, MarketplaceKind.DAFTAR, false, 3, null, none, none, null,
                null, null, false, Collections.emptyMap(), Collections.emptyMap());
    }

    @Test
    public void addedStockAveragesTheCostAndIsRecorded() {
        // A product with the same id p1 but shop s2 sits first. The assertions show that the
        // adjustment picks the product by id and own shop and leaves the other one equal to
        // before.
        Product other = product("p1", "s2", 10, "100", false);
        Snapshot before = snapshot(Arrays.asList(other, product("p1", "s1", 10, "100", false)), List.of(), null);
        Snapshot after = (Snapshot) new StockAdjustLambda(5, new BigDecimal("130"), "p1").invoke(before);
        Product stocked = (Product) after.products.get(1);
        assertEquals(15, stocked.stock);
        // Weighted average: (10 × 100 + 5 × 130) / 15 = 1650 / 15 = 110. compareTo is used because
        // BigDecimal.equals also compares scale, so 110 and 110.00 would differ.
        assertEquals(0, new BigDecimal("110").compareTo(stocked.cost));
        assertEquals(other, after.products.get(0));
        StockMovement movement = (StockMovement) after.movements.get(0);
        assertEquals(5, movement.quantity);
        assertEquals("p1", movement.productID);
    }

    @Test
    public void aSaleLowersStockAndLeavesTheUnpaidBalance() {
        Product item = product("p1", "s1", 8, "30", true);
        // Selling 3 of 8 units at the price of 50 totals 150. With 40 paid, the balance is 110,
        // and the 40 is booked as a payment linked to the sale by its id.
        Snapshot after = (Snapshot) new OrderSaleRecorder(3, "p1", item, "c1", new BigDecimal("40"))
                .invoke(snapshot(List.of(item), List.of(), null));
        assertEquals(5, ((Product) after.products.get(0)).stock);
        Sale sale = (Sale) after.sales.get(0);
        assertEquals(0, new BigDecimal("110").compareTo(sale.getBalance()));
        assertEquals("c1", sale.customerId);
        PaymentRecord payment = (PaymentRecord) after.payments.get(0);
        assertEquals(sale.id, payment.saleID);
        assertEquals(0, new BigDecimal("40").compareTo(payment.amount));
        // The stock movement records the sale as a negative quantity.
        assertEquals(-3, ((StockMovement) after.movements.get(0)).quantity);
        // Nothing paid: the whole total stays owed and no payment is recorded.
        Snapshot onCredit = (Snapshot) new OrderSaleRecorder(3, "p1", item, "c1", BigDecimal.ZERO)
                .invoke(snapshot(List.of(item), List.of(), null));
        assertEquals(0, new BigDecimal("150").compareTo(((Sale) onCredit.sales.get(0)).getBalance()));
        assertTrue(onCredit.payments.isEmpty());
    }

    @Test
    public void reversingASaleRestoresStockAndRefundsOnce() {
        // A sale of 5 units at 50 each, with unit cost 3 and 40 paid, reversed below by its id.
        Sale sale = new Sale("p1", "سماعات", 5, new BigDecimal("50"), new BigDecimal("3"), "c1",
                new BigDecimal("40"), null, null, null, 0);
        Snapshot before = snapshot(List.of(product("p1", "s1", 5, "2", true)), List.of(sale), null);
        // Kept in a variable so the very same reversal can be applied again to its own result.
        SnapshotReducer reverse = new SnapshotReducer(sale.id, 0);
        Snapshot after = (Snapshot) reverse.invoke(before);
        Product restored = (Product) after.products.get(0);
        assertEquals(10, restored.stock);
        // The returned units come back at the sale's cost and are averaged in: (5 × 2 + 5 × 3) /
        // 10 = 2.5.
        assertEquals(0, new BigDecimal("2.5").compareTo(restored.cost));
        Sale reversed = (Sale) after.sales.get(0);
        assertTrue(reversed.reversed);
        assertEquals(0, BigDecimal.ZERO.compareTo(reversed.getBalance()));
        // The refund is recorded as a negative payment of what was paid, so the balance falls to
        // zero; one audit record and a +5 movement go with it.
        assertEquals(0, new BigDecimal("-40").compareTo(((PaymentRecord) after.payments.get(0)).amount));
        assertEquals(1, after.audit.size());
        assertEquals(5, ((StockMovement) after.movements.get(0)).quantity);
        try {
            // Reversing an already reversed sale must throw rather than restore the stock a second
            // time.
            reverse.invoke(after);
            fail("a sale is reversed once");
        } catch (OperationException expected) {
        }
    }

    @Test
    public void theTrialCountsWholeDaysAndThenHidesOwnProducts() {
        long now = System.currentTimeMillis();
        List products = new ArrayList(List.of(product("own", "s1", 1, "1", true), product("other", "s2", 1, "1", true)));
        // A start 28.5 days ago leaves 2 days; with no start the count is 0.
        assertEquals(2, snapshot(products, List.of(), now - 28 * DAY - DAY / 2).getTrialDaysLeft());
        assertEquals(0, snapshot(products, List.of(), null).getTrialDaysLeft());
        // Thirty-one days after the start, the count is 0 and productList drops the products of
        // shop s1, keeping only the other shop's. While the trial runs, productList returns every
        // product.
        Snapshot ended = snapshot(products, List.of(), now - 31 * DAY);
        assertEquals(0, ended.getTrialDaysLeft());
        assertEquals(List.of(products.get(1)), ended.productList());
        assertEquals(products, snapshot(products, List.of(), now).productList());
    }

    @Test
    public void expensesAndStockMovementsSurviveTheStoreFile() {
        // This expense has 9L in the slot that the expense in the next test leaves null. With that
        // value set, the expenses total is zero, the same total a voided expense gives.
        Snapshot ledger = Snapshot.copy$default(snapshot(List.of(), List.of(), null), null, null, null, null, null,
                List.of(new Expense("e1", "إيجار", new BigDecimal("300"), 7L, null, 9L, null)),
                List.of(new StockMovement(31, "m1", "p1", 5, "إضافة مخزون", 1000L)), null, null, null, false, null, null, null, null,
                null, null, false, null, null, 8388511);
        // Encoding and decoding with the same serializer must give back an equal snapshot, so
        // every field of both records is written and read back.
        String text = JsonHolder.json.encodeToString(Snapshot.Companion.serializer(), ledger);
        assertEquals(ledger, JsonHolder.json.decodeFromString(Snapshot.Companion.serializer(), text));
        assertEquals(0, BigDecimal.ZERO.compareTo(ledger.getExpensesTotal()));
    }

    @Test
    public void publishingStopsAt500AndAnExpenseIsVoidedOnce() {
        List products = new ArrayList();
        // This gives 499 published products plus the unpublished p0, so publishing p0 reaches
        // exactly 500.
        for (int i = 0; i < 500; i++) {
            products.add(product("p" + i, "s1", 1, "1", i > 0));
        }
        // In these tests SnapshotReducer's int argument selects the operation: 0 reverses a sale,
        // 1 publishes a product, 2 voids an expense.
        Snapshot published = (Snapshot) new SnapshotReducer("p0", 1).invoke(snapshot(products, List.of(), null));
        assertTrue(((Product) published.products.get(0)).published);
        List more = new ArrayList(published.products);
        more.add(product("extra", "s1", 1, "1", false));
        try {
            // With 500 already published, publishing one more must be refused.
            new SnapshotReducer("extra", 1).invoke(Snapshot.copy$default(published, null, more, null, null, null,
                    null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, 8388605));
            fail("at most 500 published products");
        } catch (OperationException expected) {
        }
        Snapshot ledger = Snapshot.copy$default(snapshot(List.of(), List.of(), null), null, null, null, null, null,
                List.of(new Expense("e1", "إيجار", new BigDecimal("300"), 7L, null, null, null)), null, null, null,
                null, false, null, null, null, null, null, null, false, null, null, 8388575);
        assertEquals(0, new BigDecimal("300").compareTo(ledger.getExpensesTotal()));
        // Voiding removes the 300 from the total; voiding the same expense again must throw.
        Snapshot voided = (Snapshot) new SnapshotReducer("e1", 2).invoke(ledger);
        assertEquals(0, BigDecimal.ZERO.compareTo(voided.getExpensesTotal()));
        try {
            new SnapshotReducer("e1", 2).invoke(voided);
            fail("an expense is voided once");
        } catch (OperationException expected) {
        }
    }
}
