package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** The app's suspend blocks (SuspendLambda under R8's I3.i_2) run under the real withContext, as the view model runs them. */
public class RefreshSessionCallTest {

    @Test
    public void blankRefreshTokenEndsTheSessionThroughWithContext() throws InterruptedException {
        host.Services.start();
        RefreshSessionCall call = new RefreshSessionCall(" ", new net.HttpClient(0), null);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> BuildersKt.withContext(Dispatchers.getIO(), call, continuation));
            fail();
        } catch (AuthException e) {
            assertEquals("انتهت الجلسة. سجّل الدخول من جديد.", e.getMessage());
        }
    }
}
