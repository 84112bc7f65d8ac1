// Stands in for okhttp3.Request.Builder under its R8 name (the int is an R8 merge id): x = url, r = method, f = build.
package H1;

import okhttp3.Request;
import okhttp3.RequestBody;

public class c_2 extends Request.Builder {
    public c_2(int mergeId) {
        super();
    }

    public final c_2 x(String url) {
        url(url);
        return this;
    }

    public final c_2 r(String method, RequestBody body) {
        method(method, body);
        return this;
    }

    public final Request f() {
        return build();
    }
}
