// Stands in for okhttp3.RequestBody.Companion under its R8 name: a(text, type) = RequestBody.create(text, type).
package V2;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class l_2 {
    private l_2() {
    }

    public static RequestBody a(String text, MediaType contentType) {
        return RequestBody.Companion.create(text, contentType);
    }
}
