package unnamed;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Stands in for OkHttp's OkHttpClient under the name Re0: it is the real client. */
public class Re0 extends OkHttpClient {
    public Re0(OkHttpClientBuilder builder) {
        super(builder.toRealBuilder());
    }

    /** newBuilder(): a builder that starts from this client's settings. */
    public final OkHttpClientBuilder f() {
        return new OkHttpClientBuilder(this);
    }

    /** newCall(request). */
    public final cOm6 a(Request request) {
        return new cOm6(newCall(request));
    }
}
