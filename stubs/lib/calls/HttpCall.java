// Stands in for okhttp3's RealCall (R8 inlined client.newCall(request)) under an invented name: execute() runs the call.
package calls;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class HttpCall {
    private final OkHttpClient client;
    private final Request request;

    public HttpCall(OkHttpClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    public Response execute() throws IOException {
        return client.newCall(request).execute();
    }
}
