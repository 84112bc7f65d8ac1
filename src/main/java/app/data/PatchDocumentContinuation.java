/*
 * Runs a coroutine body that sends one PATCH request for a single document, carrying the given
 * field values. create copies the captured client, collection, document id, token and update map
 * into a fresh instance. invoke then runs invokeSuspend on that instance and returns Unit.
 * invokeSuspend encodes each update with ValueConverter.encodeValue, wraps the results under a
 * fields key, and sends them with the bearer token. It throws AuthException when the call cannot
 * be made or the response status is not successful, and the response is closed on both paths.
 */
package app.data;

import app.firestore.ValueConverter;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import descriptors.IntKeyLambda;
import functions.ActionHandler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import remote.FirestoreClient;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PatchDocumentContinuation extends SuspendLambda implements P3.e_2 {
    /**
     * Receiver scope, stored by create and read back at the start of invokeSuspend.
     */
    public Object L$0;
    public final FirestoreClient $client;
    public final String $collection;
    public final String $documentId;
    public final String $idToken;
    public final Map $updates;

    public PatchDocumentContinuation(
            FirestoreClient client, String collection, String documentId, String idToken,
            Map updates, Continuation completion) {
        // Arity 2: the body takes a scope and a continuation.
        super(2, completion);
        this.$client = client;
        this.$collection = collection;
        this.$documentId = documentId;
        this.$idToken = idToken;
        this.$updates = updates;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PatchDocumentContinuation patchDocumentContinuation = (PatchDocumentContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // Runs the body immediately. Whatever invokeSuspend returns is dropped, and Unit is
        // returned instead.
        patchDocumentContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object thisValue, Continuation completion) {
        String idToken = this.$idToken;
        Map<String, Object> updates = this.$updates;
        PatchDocumentContinuation continuation = new PatchDocumentContinuation(this.$client, this.$collection, this.$documentId, idToken, updates, completion);
        // The new instance keeps the scope so that invokeSuspend can read it from L$0.
        continuation.L$0 = thisValue;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows if the resume value carries a failure.
            ResultKt.throwOnFailure(obj);
            CoroutineScope scope = (CoroutineScope) this.L$0;
            FirestoreClient client = this.$client;
            // The URL is the client's documents base followed by the collection and the document
            // id, joined with slashes.
            String url = FirestoreClient.documentsUrl(client) + "/" + this.$collection + "/" + this.$documentId;
            LinkedHashMap requestBody = new LinkedHashMap();
            Map<String, Object> updates = this.$updates;
            Intrinsics.checkNotNull(updates, "fields");
            LinkedHashMap fieldValues = new LinkedHashMap();
            // Entries are copied into a LinkedHashMap, so the encoded fields keep the update map's
            // iteration order.
            for (Map.Entry entry : updates.entrySet()) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                JsonObject encoded = ValueConverter.encodeValue(value);
                Intrinsics.checkNotNull(key, "key");
                fieldValues.put(key, encoded);
            }
            // The body object has the single key fields, mapped to the encoded values.
            requestBody.put("fields", new JsonObject(fieldValues));

            // Joins the body entries with commas between braces. A limit of -1 means no
            // truncation, so "..." is never added. Each entry is rendered by IntKeyLambda(2).
            String body = CollectionsKt.joinToString(
                    requestBody.entrySet(), ",", "{", "}",
                    -1, "...", (Function1) new IntKeyLambda(2));
            Request.Builder builder = new Request.Builder();
            builder.url(url);
            builder.header("Authorization", "Bearer " + this.$idToken);
            // The body is sent with the client's jsonType as its media type.
            builder.method("PATCH", RequestBody.create(body, (MediaType) client.jsonType));
            Request request = builder.build();
            // A failed call is turned into a failure marker and reported as a connection error below.
            Object result;
            try {
                OkHttpClient httpClient = (OkHttpClient) client.httpClient;
                // execute blocks the current thread until the response arrives or the call fails.
                result = httpClient.newCall(request).execute();
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            Response response = (Response) (result instanceof Failure ? null : result);
            if (response == null) {
                // The second argument 0 distinguishes this connection case from the status-failure
                // constructor used below.
                throw new AuthException("تعذر الاتصال. تحقق من الشبكة.", 0);
            }
            try {
                ResponseBody payload = response.body();
                // The body is read fully before the status check so that the error message can
                // include it. A missing body counts as empty text.
                String errorText = payload != null ? payload.string() : null;
                if (errorText == null) {
                    errorText = "";
                }
                if (!response.isSuccessful()) {
                    // The message includes the collection, document id, HTTP status code and
                    // response text.
                    throw new AuthException("تعذر حفظ " + this.$collection + "/" + this.$documentId + " (" + response.code() + "): " + errorText);
                }
            } catch (Throwable th) {
                // Any throwable here, including the AuthException above, closes the response with
                // that throwable as the cause and then propagates.
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(response, th);
                }
            }
            // Success path: closes the response with no pending cause.
            CloseableKt.closeFinally(response, null);
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Every throwable leaves unchanged, including checked ones that invokeSuspend does not
            // declare.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler accept a checked exception without a throws clause
        // at the call site.
        throw (T) thrown;
    }
}
