/*
 * Applies CategoryFilterCallback to a one-sale snapshot. The amount form records a payment and
 * lowers the balance; the three-argument form sets or clears the due date without touching the
 * balance.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

/** Later payments lower a sale's balance and are recorded; a due date is set and cleared. */
public class SaleUpdateRulesTest {
    @Test
    public void aPaymentLowersTheBalanceAndADueDateComesAndGoes() {
        // 3 units at 50 total 150; with 40 paid the balance starts at 110, so a further payment of
        // 60 leaves 50.
        Sale sale = new Sale("p1", "سماعات", 3, new BigDecimal("50"), new BigDecimal("30"), "c1", new BigDecimal("40"),
                null, null, null, 0);
        Snapshot before = LedgerRulesTest.snapshot(List.of(), List.of(sale), null);
        Snapshot paid = (Snapshot) new CategoryFilterCallback(sale.id, new BigDecimal("60")).invoke(before);
        assertEquals(0, new BigDecimal("50").compareTo(((Sale) paid.sales.get(0)).getBalance()));
        PaymentRecord payment = (PaymentRecord) paid.payments.get(0);
        assertEquals(sale.id, payment.saleID);
        assertEquals(0, new BigDecimal("60").compareTo(payment.amount));
        Snapshot due = (Snapshot) new CategoryFilterCallback(sale.id, 3, 5L).invoke(paid);
        assertEquals(Long.valueOf(5L), ((Sale) due.sales.get(0)).dueDate);
        assertEquals(0, new BigDecimal("50").compareTo(((Sale) due.sales.get(0)).getBalance()));
        // Passing null clears the due date set above.
        assertNull(((Sale) ((Snapshot) new CategoryFilterCallback(sale.id, 3, (Long) null).invoke(due)).sales.get(0)).dueDate);
    }
}
