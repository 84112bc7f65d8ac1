/*
 * Exchanges a stored refresh token for a new ID token by posting a URL-encoded form to the token
 * endpoint, with the client's apiKey in the query string. The reply is decoded into an
 * AuthSession. k builds a fresh instance through n, bound to the given completion, and runs p.
 * Both AuthException cases and any request or decoding failure leave p as thrown exceptions.
 */
package app.data;

import java.net.URLEncoder;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;

public final class RefreshSessionCall extends I3.i_2 implements P3.e_2 {

    public final net.HttpClient client;
    public final String refreshToken;

    public RefreshSessionCall(String refreshToken, net.HttpClient httpClient, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.refreshToken = refreshToken;
        this.client = httpClient;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((RefreshSessionCall) n((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope)).p(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        return new RefreshSessionCall(this.refreshToken, this.client, completion);
    }

    @Override
    public final Object p(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            String currentRefreshToken = this.refreshToken;
            // When Y3.f_2.x returns true for the token, the call stops with AuthException before
            // any request is built.
            if (Y3.f_2.x(currentRefreshToken)) {
                throw new app.data.AuthException("انتهت الجلسة. سجّل الدخول من جديد.", 0);
            }
            // The token is URL-encoded as UTF-8 because it goes into a form body; a raw "+" would
            // otherwise be read as a space by the server.
            String formBody = "grant_type=refresh_token&refresh_token="
                    .concat(URLEncoder.encode(currentRefreshToken, "UTF-8"));
            okhttp3.RequestBody requestBody = V2.l_2.a(formBody, V2.j_2.a("application/x-www-form-urlencoded"));
            H1.c_2 builder = new H1.c_2(8);
            net.HttpClient httpClient = this.client;
            builder.x("https://securetoken.googleapis.com/v1/token?key=" + httpClient.apiKey);
            builder.r("POST", requestBody);

            // execute returns the response as text, which the shared JsonHolder.json decodes into
            // RefreshResponse.
            String responseBody = httpClient.execute(builder.f());
            kotlinx.serialization.json.Json json = JsonHolder.json;
            json.getClass();
            RefreshResponse response = (RefreshResponse) json.decodeFromString(app.data.RefreshResponse.Companion.serializer(),
                    responseBody);
            String idToken = response.idToken;
            if (idToken == null) {
                throw new app.data.AuthException("انتهت الجلسة. سجّل الدخول من جديد.", 0);
            }
            String userId = response.userId;
            if (userId == null) {
                userId = "";
            }
            // A reply without a refresh token keeps the token just sent, so the session stays
            // refreshable with the one that worked.
            String newRefreshToken = response.refreshToken;
            if (newRefreshToken == null) {
                newRefreshToken = currentRefreshToken;
            }
            long currentTimeMillis = System.currentTimeMillis();
            String expiresIn = response.expiresIn;
            Long parsed;
            long seconds;
            // Token lifetime in seconds; one hour when missing or not a number.
            if (expiresIn != null && (parsed = Y3.m_2.n(expiresIn)) != null) {
                seconds = parsed;
            } else {
                seconds = 3600L;
            }
            // The email is left empty because this reply carries none. Expiry works as in sign-in:
            // a lifetime of 1800 seconds at currentTimeMillis 2,000 gives 2,000 + 1,800,000 =
            // 1,802,000.
            return new app.data.AuthSession(userId, "", idToken, newRefreshToken, currentTimeMillis + seconds * 1000L);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets any caught throwable, checked or not, leave p unchanged.
        throw (T) thrown;
    }
}
