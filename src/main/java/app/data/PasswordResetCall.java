/*
 * Lower-cases an email and posts a PASSWORD_RESET request for it as JSON to the sendOobCode
 * accounts endpoint, returning Unit once the post returns without reading the reply. k builds a
 * fresh instance through n, bound to the given completion, and runs p, which does all the work and
 * rethrows every failure unchanged.
 */
package app.data;

import java.util.Locale;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordResetCall extends I3.i_2 implements P3.e_2 {

    public final net.HttpClient client;
    public final String email;

    public PasswordResetCall(String email, net.HttpClient httpClient, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.email = email;
        this.client = httpClient;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((PasswordResetCall) n((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope)).p(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        return new PasswordResetCall(this.email, this.client, completion);
    }

    @Override
    public final Object p(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            String lowerCase = Y3.f_2.I(this.email).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // The Y3.f_2.o test with "@" is the only guard before sending; unlike the sign-in
            // call, there is no minimum length or password check here.
            if (!Y3.f_2.o(lowerCase, "@", false)) {
                throw new app.data.AuthException("صيغة البريد غير صالحة.", 0);
            }
            Pair[] fields = {
                    new Pair("requestType", "PASSWORD_RESET"),
                    new Pair("email", lowerCase)
            };
            net.HttpClient httpClient = this.client;
            net.HttpClient.postJson(
                    httpClient,
                    "https://identitytoolkit.googleapis.com/v1/accounts:sendOobCode",
                    net.HttpClient.jsonBody(httpClient, fields));
            // Success carries no data: reaching this return means postJson returned without
            // throwing.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets any caught throwable, checked or not, leave p as it is.
        throw (T) thrown;
    }
}
