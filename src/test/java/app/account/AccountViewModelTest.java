/*
 * Tests the view model under Robolectric. Each account id gets its own store, and switching
 * accounts republishes that account's snapshot. A failed request puts either the exception's
 * message or the request's own text into the error state. Recording a sale is refused when the
 * payment leaves credit and no customer is given.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.math.BigDecimal;
import java.util.List;

import app.data.BusinessType;
import app.data.FlagUpdateLambda;
import app.data.OrderException;
import app.data.Product;
import app.data.SampleData;
import app.data.Shop;
import app.data.Snapshot;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The view model's account store per account, and the error text of a failed request. */
@RunWith(RobolectricTestRunner.class)
public class AccountViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachAccountHasItsOwnFileAndSwitchingRepublishesIt() {
        AccountViewModel vm = new AccountViewModel(app);
        vm.switchAccount("a");
        // Account a gets its notifications flag set, while b is never touched. So b must come back
        // as SampleData.sample, and returning to a must show the flag still true.
        vm.accountStore.dispatch(new FlagUpdateLambda(true));
        vm.switchAccount("b");
        assertEquals(SampleData.sample, vm.subscriptionState.getValue());
        vm.switchAccount("a");
        assertTrue(((Snapshot) vm.subscriptionState.getValue()).notifications);
        // The store opened for b and the current store for a must point at different files.
        assertNotEquals(vm.openAccountStore("b").file, vm.accountStore.file);
    }

    @Test
    public void aRequestsFailureShowsItsMessageOrTheRequestsOwnText() {
        AccountViewModel vm = new AccountViewModel(app);
        // An OrderException's message reaches the error state unchanged, while the
        // IllegalStateException below falls back to the request's first argument.
        vm.runRequest("own text", () -> kotlin.Unit.INSTANCE, fails(new OrderException("راجع الكمية المتاحة.", 0)));
        assertEquals("راجع الكمية المتاحة.", vm.getErrorState().getValue());
        vm.runRequest("own text", () -> kotlin.Unit.INSTANCE, fails(new IllegalStateException("boom")));
        assertEquals("own text", vm.getErrorState().getValue());
    }

    @Test
    public void aSaleOnCreditNeedsACustomerWhileAFullyPaidOneIsRecorded() {
        AccountViewModel vm = new AccountViewModel(app);
        Shop shop = new Shop("s1", "متجري", "", "", "", "bag", null, false, null, null, null, null, null);
        Product item = new Product("p1", "s1", "سماعات", "", BusinessType.ELECTRONICS, new BigDecimal("2.50"),
                new BigDecimal("1"), 8, 3, true, "shippingbox", null, null, null, null, null, null, null, null, null);
        // Seeds one shop and one product with stock 8, the merchant id s1 and an empty list; the
        // final mask picks which copy arguments keep their defaults.
        vm.accountStore.dispatch(s -> Snapshot.copy$default((Snapshot) s, List.of(shop), List.of(item), null, null,
                List.of(), null, null, "s1", null, null, false, null, null, null, null, null, null, false, null, null, 8388076));
        // Selling 4 with 6 paid and no customer is refused with the credit message, and stock and
        // sales stay unchanged. With 10 paid the same sale goes through, stock falls from 8 to 4
        // and one sale is stored.
        vm.runRequest("own text", () -> kotlin.Unit.INSTANCE, new RecordSaleAction(vm, "p1", 4, new BigDecimal("6"), null, null));
        assertEquals("البيع الآجل يحتاج زبوناً.", vm.getErrorState().getValue());
        assertEquals(8, ((Product) vm.accountStore.getSnapshot().products.get(0)).stock);
        assertTrue(vm.accountStore.getSnapshot().sales.isEmpty());
        vm.runRequest("own text", () -> kotlin.Unit.INSTANCE, new RecordSaleAction(vm, "p1", 4, new BigDecimal("10"), null, null));
        assertEquals(4, ((Product) vm.accountStore.getSnapshot().products.get(0)).stock);
        assertEquals(1, vm.accountStore.getSnapshot().sales.size());
    }

    /**
     * Builds a request body that throws the given error as soon as it runs, without using the
     * continuation.
     */
    private static Function1<Continuation<? super kotlin.Unit>, Object> fails(RuntimeException error) {
        return continuation -> {
            throw error;
        };
    }
}
