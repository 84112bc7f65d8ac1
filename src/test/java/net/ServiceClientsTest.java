/*
 * Runs the app's network calls against host.Services, which is started once for the class. The
 * calls are email sign-up and sign-in, password reset, token refresh, and FirestoreClient's
 * document patch, fetch, query and commit. Kotlin suspend calls are driven from Java with
 * runBlocking. Each test signs up with a new random email, so accounts never clash between tests.
 */
package net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.data.AuthException;
import app.data.AuthSession;
import app.data.EmailAuthCall;
import app.data.FirestoreDocument;
import app.data.PasswordResetCall;
import app.data.RefreshSessionCall;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.BeforeClass;
import org.junit.Test;
import remote.FirestoreClient;

/** The app's service clients against the services stand-in (host.Services). */
public class ServiceClientsTest {
    /**
     * One auth HTTP client and one FirestoreClient are shared by all tests in the class.
     */
    private static final HttpClient AUTH = new HttpClient(27);
    private static final FirestoreClient DOCUMENTS = new FirestoreClient();

    @BeforeClass
    public static void startServices() {
        host.Services.start();
    }

    /**
     * runBlocking runs the suspend block on the calling thread until it completes. Its checked
     * InterruptedException is rethrown unchecked, so the tests need no throws clause.
     */
    private static Object run(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static AuthSession signUp() {
        // Eight characters of a random UUID give each sign-up its own email.
        String email = "u" + UUID.randomUUID().toString().substring(0, 8) + "@shop.test";
        // The true flag makes EmailAuthCall create the account, while the calls below pass false
        // to sign in.
        return (AuthSession) run(new EmailAuthCall(email, "secret1", true, AUTH, null));
    }

    private static void patch(String collection, String id, Map<String, Object> fields, String token) {
        // The lambda hands the coroutine's continuation to setDocument, so runBlocking waits for
        // the suspending write.
        run((scope, continuation) -> DOCUMENTS.setDocument(collection, id, fields, token, (kotlin.coroutines.Continuation) continuation));
    }

    private static JsonObject json(String text) {
        return (JsonObject) Json.Default.parseToJsonElement(text);
    }

    @Test
    public void signUpThenSignInGivesASession() {
        AuthSession created = signUp();
        // The email is padded with spaces and uppercased, and the sign-in must still return the
        // created account's email.
        AuthSession session = (AuthSession) run(new EmailAuthCall(" " + created.email.toUpperCase() + " ", "secret1", false, AUTH, null));
        assertEquals(created.email, session.email);
        assertNotEquals(created.idToken, session.idToken);
        // Writing a document with the new idToken shows that the service accepts the token.
        patch("signIns", "s1", Map.of("ok", true), session.idToken);
    }

    @Test
    public void wrongPasswordGivesTheServiceErrorInArabicAndAResetLinkIsSent() {
        AuthSession created = signUp();
        try {
            run(new EmailAuthCall(created.email, "wrong-password", false, AUTH, null));
            fail();
        } catch (AuthException e) {
            // A wrong password comes back as an AuthException carrying the service's error in
            // Arabic.
            assertEquals("كلمة المرور غير صحيحة.", e.getMessage());
        }
        run(new PasswordResetCall(created.email, AUTH, null));
        assertEquals(true, host.Services.get().resetEmails.contains(created.email));
    }

    @Test
    public void refreshGivesAWorkingIdToken() {
        AuthSession created = signUp();
        AuthSession refreshed = (AuthSession) run(new RefreshSessionCall(created.refreshToken, AUTH, null));
        assertNotEquals(created.idToken, refreshed.idToken);
        // Refreshing issues a new idToken but keeps the same refresh token.
        assertEquals(created.refreshToken, refreshed.refreshToken);
        patch("refreshed", "r1", Map.of("ok", true), refreshed.idToken);
    }

    @Test
    public void patchedDocumentIsFetched() {
        String token = signUp().idToken;
        patch("chats/o1/messages", "m1", Map.of("text", "مرحبا", "dateMs", 42L, "price", 9.5), token);
        FirestoreDocument document = DOCUMENTS.fetchDocument("chats/o1/messages", "m1", token);
        assertEquals("مرحبا", document.getString("text"));
        // The integer field comes back as a Long and the fractional one as 9.5. A missing document
        // gives null, while a bad token raises an AuthException whose message carries the 401
        // status.
        assertEquals(Long.valueOf(42), document.getLong("dateMs"));
        assertEquals(9.5, document.getField("price"));
        assertNull(DOCUMENTS.fetchDocument("chats/o1/messages", "none", token));
        try {
            DOCUMENTS.fetchDocument("chats/o1/messages", "m1", "not-a-token");
            fail();
        } catch (AuthException e) {
            assertEquals(true, e.getMessage().contains("(401)"));
        }
    }

    @Test
    public void queryByFieldEqualityStopsAtTheLimit() {
        String token = signUp().idToken;
        // A random product id keeps other tests' reviews out of this query.
        String product = UUID.randomUUID().toString();
        for (String id : List.of("a", "b", "c")) {
            patch("reviews", product + id, Map.of("productID", product), token);
        }
        patch("reviews", product + "x", Map.of("productID", "other"), token);
        JsonObject query = json("{\"from\":[{\"collectionId\":\"reviews\"}],\"where\":{\"fieldFilter\":{\"field\":"
                + "{\"fieldPath\":\"productID\"},\"op\":\"EQUAL\",\"value\":{\"stringValue\":\"" + product + "\"}}},"
                + "\"orderBy\":[{\"field\":{\"fieldPath\":\"__name__\"},\"direction\":\"DESCENDING\"}],\"limit\":2}");
        List<FirestoreDocument> found = DOCUMENTS.runQuery("reviews", query, token);
        // Three documents match and one does not. Ordering by document name descending with a
        // limit of 2 keeps c and then b.
        assertEquals(List.of(product + "c", product + "b"), found.stream().map(document -> document.id).toList());
        // A subcollection is queried under its parent document.
        patch("shops/" + product + "/inventory", "i1", Map.of("stock", 3L), token);
        JsonObject inventory = json("{\"from\":[{\"collectionId\":\"inventory\"}],\"limit\":100}");
        // Querying under the parent shop document finds its single inventory item.
        assertEquals(1, DOCUMENTS.runQuery("shops/" + product, inventory, token).size());
    }

    @Test
    public void commitUpsertsAndDeletes() {
        String token = signUp().idToken;
        // Commit writes use full document names, built from the project id and the collection
        // path.
        String names = "projects/" + DOCUMENTS.projectId + "/databases/(default)/documents/offers/";
        patch("offers", "old", Map.of("name", "قديم"), token);
        // One commit deletes "old" and upserts "new", and both effects are checked by fetching the
        // documents.
        DOCUMENTS.commit(List.of(
                json("{\"delete\":\"" + names + "old\"}"),
                json("{\"update\":{\"name\":\"" + names + "new\",\"fields\":{\"name\":{\"stringValue\":\"جديد\"}}}}")), token);
        assertNull(DOCUMENTS.fetchDocument("offers", "old", token));
        assertEquals("جديد", DOCUMENTS.fetchDocument("offers", "new", token).getString("name"));
    }
}
