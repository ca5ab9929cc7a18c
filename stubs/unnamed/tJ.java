package unnamed;

import okhttp3.HttpUrl;

/** Stands in for OkHttp's HttpUrl under the name tJ (a final class): holds the real URL. */
public final class tJ {
    public final HttpUrl url;

    public tJ(HttpUrl url) {
        this.url = url;
    }

    /** newBuilder(): a builder that starts from this URL. */
    public final HttpUrlBuilder a() {
        return new HttpUrlBuilder(url.newBuilder());
    }

    @Override
    public final String toString() {
        return url.toString();
    }
}
