package net;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.data.AuthException;
import app.data.ErrorBody;
import app.data.ErrorBodySerializer;
import app.data.JsonHolder;

import kotlin.Pair;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The auth service's REST client over OkHttp. The API key is a setting (system property
 * program.apiKey). When the setting program.services holds a base URL, the requests built for the
 * service hosts go to that base instead.
 */
public class HttpClient {

    private static final Set<String> SERVICE_HOSTS = Set.of(
            "identitytoolkit.googleapis.com", "securetoken.googleapis.com", "firestore.googleapis.com");

    private static final MediaType JSON = MediaType.Companion.get("application/json; charset=utf-8");

    public final String apiKey = System.getProperty("program.apiKey", "");

    public final OkHttpClient client = newOkHttpClient();

    // The int is an R8 class-merge id and carries no meaning.
    public HttpClient(int mergeId) {
    }

    /** An OkHttp client whose requests for the service hosts follow the program.services setting. */
    public static OkHttpClient newOkHttpClient() {
        return new OkHttpClient.Builder().addInterceptor(HttpClient::toServiceBase).build();
    }

    private static Response toServiceBase(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String base = System.getProperty("program.services");
        if (base == null || base.isEmpty() || !SERVICE_HOSTS.contains(request.url().host())) {
            return chain.proceed(request);
        }
        HttpUrl target = HttpUrl.get(base);
        HttpUrl url = request.url().newBuilder()
                .scheme(target.scheme()).host(target.host()).port(target.port()).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }

    /**
     * Sends the request and returns the response text; a failure becomes an AuthException, caused by the
     * IOException where the service can't be reached.
     */
    public final String execute(Request request) {
        String text;
        int code;
        boolean successful;
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            text = body != null ? body.string() : "";
            code = response.code();
            successful = response.isSuccessful();
        } catch (IOException e) {
            AuthException failure = new AuthException("تعذر الاتصال. تحقق من الشبكة.");
            failure.initCause(e);
            throw failure;
        }
        if (!successful) {
            throw new AuthException(errorMessage(text, code));
        }
        return text;
    }

    /** The JSON object text of the given pairs; values are strings, booleans or numbers. */
    public static String jsonBody(HttpClient client, Pair[] fields) {
        Map<String, JsonElement> content = new LinkedHashMap<>();
        for (Pair field : fields) {
            Object value = field.getSecond();
            JsonElement element;
            if (value instanceof Boolean) {
                element = JsonElementKt.JsonPrimitive((Boolean) value);
            } else if (value instanceof Number) {
                element = JsonElementKt.JsonPrimitive((Number) value);
            } else if (value == null) {
                element = JsonNull.INSTANCE;
            } else {
                element = JsonElementKt.JsonPrimitive(value.toString());
            }
            content.put((String) field.getFirst(), element);
        }
        return new JsonObject(content).toString();
    }

    /** POSTs the JSON body to the url with the API key in the query string. */
    public static String postJson(HttpClient client, String url, String body) {
        Request request = new Request.Builder()
                .url(url + "?key=" + client.apiKey)
                .post(RequestBody.Companion.create(body, JSON))
                .build();
        return client.execute(request);
    }

    /** The service's error code (its error.message) told in the app's words. */
    private static String errorMessage(String text, int httpCode) {
        String reason = "";
        try {
            ErrorBody errorBody = (ErrorBody) JsonHolder.json.decodeFromString(ErrorBodySerializer.INSTANCE, text);
            if (errorBody.error != null) {
                reason = errorBody.error.message;
            }
        } catch (RuntimeException notJson) {
            reason = "";
        }
        // The service may add a detail after the code, e.g. "WEAK_PASSWORD : Password should be ...".
        String code = reason.split("[ :]", 2)[0];
        switch (code) {
            case "EMAIL_EXISTS":
                return "هذا البريد مسجّل بحساب آخر.";
            case "EMAIL_NOT_FOUND":
                return "لا يوجد حساب بهذا البريد.";
            case "INVALID_PASSWORD":
                return "كلمة المرور غير صحيحة.";
            case "INVALID_LOGIN_CREDENTIALS":
                return "البريد أو كلمة المرور غير صحيحة.";
            case "INVALID_EMAIL":
                return "صيغة البريد غير صالحة.";
            case "WEAK_PASSWORD":
                return "كلمة المرور ستة أحرف على الأقل.";
            case "USER_DISABLED":
                return "هذا الحساب موقوف.";
            case "TOO_MANY_ATTEMPTS_TRY_LATER":
                return "محاولات كثيرة. حاول لاحقاً.";
            case "TOKEN_EXPIRED":
            case "INVALID_REFRESH_TOKEN":
            case "INVALID_ID_TOKEN":
            case "USER_NOT_FOUND":
                return "انتهت الجلسة. سجّل الدخول من جديد.";
            default:
                return reason.isEmpty()
                        ? "تعذر إكمال الطلب (" + httpCode + ")."
                        : "تعذر إكمال الطلب (" + httpCode + "): " + reason;
        }
    }
}
