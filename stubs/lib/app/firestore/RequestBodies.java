// Stands in for okhttp3.RequestBody.Companion under an invented name: create(text, type) = RequestBody.create(text, type).
package app.firestore;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class RequestBodies {
    private RequestBodies() {
    }

    public static RequestBody create(String text, MediaType contentType) {
        return RequestBody.Companion.create(text, contentType);
    }
}
