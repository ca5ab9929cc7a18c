package unnamed;

import okhttp3.HttpUrl;

/** Stands in for OkHttp's HttpUrl.Builder (a final class): hands on to the real builder. */
public final class HttpUrlBuilder {
    public final HttpUrl.Builder builder;

    public HttpUrlBuilder() {
        this(new HttpUrl.Builder());
    }

    public HttpUrlBuilder(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    /** Parses input against base (which may be null) and builds the URL. */
    public final tJ a(tJ base, String input) {
        return new tJ(builder.parse$okhttp(base == null ? null : base.url, input).build());
    }

    /** The caller takes this between newBuilder() and the query parameters; it hands back the builder. */
    public final HttpUrlBuilder f() {
        return this;
    }

    /** addQueryParameter(name, value). */
    public final HttpUrlBuilder a(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }

    /** build(). */
    public final tJ a() {
        return new tJ(builder.build());
    }
}
