package unnamed;

import okhttp3.Request;
import okhttp3.RequestBody;

/** Stands in for OkHttp's Request.Builder: it is the real builder. */
public class RequestBuilder extends Request.Builder {
    /** The URL the caller stores directly; build() hands it to the real builder. */
    public tJ a;

    /** method(method, body). */
    public final RequestBuilder a(String method, RequestBody body) {
        method(method, body);
        return this;
    }

    /** build(). */
    public final Request a() {
        if (a != null) {
            url(a.url);
        }
        return build();
    }
}
