package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.data.FlagUpdateLambda;
import app.data.OrderException;
import app.data.SampleData;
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
        vm.accountStore.dispatch(new FlagUpdateLambda(true));
        vm.switchAccount("b");
        assertEquals(SampleData.sample, vm.subscriptionState.getValue());
        vm.switchAccount("a");
        assertTrue(((Snapshot) vm.subscriptionState.getValue()).notifications);
        assertNotEquals(vm.openAccountStore("b").file, vm.accountStore.file);
    }

    @Test
    public void aRequestsFailureShowsItsMessageOrTheRequestsOwnText() {
        AccountViewModel vm = new AccountViewModel(app);
        vm.runRequest("own text", () -> kotlin.Unit.INSTANCE, fails(new OrderException("راجع الكمية المتاحة.", 0)));
        assertEquals("راجع الكمية المتاحة.", vm.getErrorState().getValue());
        vm.runRequest("own text", () -> kotlin.Unit.INSTANCE, fails(new IllegalStateException("boom")));
        assertEquals("own text", vm.getErrorState().getValue());
    }

    private static Function1<Continuation<? super kotlin.Unit>, Object> fails(RuntimeException error) {
        return continuation -> {
            throw error;
        };
    }
}
