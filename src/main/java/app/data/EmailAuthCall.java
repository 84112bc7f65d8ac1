/*
 * Validates an email and password, posts them as JSON to the accounts endpoint chosen by the
 * signUp flag, and turns the decoded SignInResponse into an AuthSession whose expiry is an
 * absolute time in milliseconds. k builds a fresh instance through n, bound to the given
 * completion, and runs its body p with Unit. All the work happens in p, and every failure leaves
 * it as a thrown exception rather than a returned value.
 */
package app.data;

import java.util.Locale;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EmailAuthCall extends I3.i_2 implements P3.e_2 {

    public final net.HttpClient client;
    public final String email;
    public final String password;
    public final boolean signUp;

    public EmailAuthCall(String email, String password, boolean signUp, net.HttpClient httpClient,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.email = email;
        this.password = password;
        this.signUp = signUp;
        this.client = httpClient;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((EmailAuthCall) n((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope)).p(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        return new EmailAuthCall(this.email, this.password, this.signUp, this.client, completion);
    }

    @Override
    public final Object p(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            String trimmed = Y3.f_2.I(this.email).toString();
            Locale ROOT = Locale.ROOT;
            String lowerCase = trimmed.toLowerCase(ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            if (!Y3.f_2.o(lowerCase, "@", false) || lowerCase.length() < 5) {
                throw new app.data.AuthException("صيغة البريد غير صالحة.", 0);
            }
            // Six characters is the smallest accepted length; a five-character password throws
            // here, before anything is sent.
            if (this.password.length() < 6) {
                throw new app.data.AuthException("كلمة المرور ستة أحرف على الأقل.", 0);
            }
            String method = this.signUp ? "signUp" : "signInWithPassword";
            Pair[] fields = {
                    new Pair("email", lowerCase),
                    new Pair("password", this.password),
                    new Pair("returnSecureToken", Boolean.TRUE)
            };
            String body = net.HttpClient.jsonBody(this.client, fields);
            net.HttpClient httpClient = this.client;
            // The response text from postJson is decoded with the shared JsonHolder.json; a
            // missing idToken is the only reply field treated as fatal.
            SignInResponse signInResponse = (app.data.SignInResponse) JsonHolder.json.decodeFromString(
                    app.data.SignInResponse.Companion.serializer(),
                    net.HttpClient.postJson(httpClient, "https://identitytoolkit.googleapis.com/v1/accounts:" + method,
                            body));
            String idToken = signInResponse.idToken;
            if (idToken == null) {
                throw new app.data.AuthException("تعذر إكمال تسجيل الدخول.", 0);
            }
            // Other missing reply fields get fallbacks: an empty user id, the normalized request
            // email, and an empty refresh token.
            String userId = signInResponse.localId;
            if (userId == null) {
                userId = "";
            }
            String accountEmail = signInResponse.email;
            if (accountEmail == null) {
                accountEmail = lowerCase;
            }
            String refreshTokenValue = signInResponse.refreshToken;
            String refreshToken = refreshTokenValue != null ? refreshTokenValue : "";
            long currentTimeMillis = System.currentTimeMillis();
            String expiresIn = signInResponse.expiresIn;
            // Token lifetime in seconds; one hour when missing or not a number.
            Long seconds = (expiresIn == null || (seconds = Y3.m_2.n(expiresIn)) == null) ? 3600L : seconds;
            // Expiry is the current time plus the lifetime in milliseconds. With seconds 3600 and
            // currentTimeMillis 1,000, the session expires at 1,000 + 3,600,000 = 3,601,000.
            return new app.data.AuthSession(userId, accountEmail, idToken, refreshToken,
                    (seconds.longValue() * 1000) + currentTimeMillis);
        } catch (Throwable thrown) {
            // The AuthException cases above and any failure from the request or decoding all
            // propagate unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the caught throwable leaves as it is, whatever
        // its type. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
