package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

/**
 * Stands in for OkHttp's OkHttpClient.Builder. The files set its fields
 * directly; they are handed on to the real builder when a Re0 is made from it.
 */
public final class OkHttpClientBuilder {
    public final OkHttpClient.Builder real;
    /** The dispatcher; null keeps the one of the client this builder came from. */
    public nr a;
    public boolean f;
    public boolean h;
    public boolean i;
    /** Connect, read and write timeouts in milliseconds (0 is none). */
    public int x;
    public int y;
    public int z;

    public OkHttpClientBuilder(OkHttpClient from) {
        this.real = from.newBuilder();
        this.f = from.retryOnConnectionFailure();
        this.h = from.followRedirects();
        this.i = from.followSslRedirects();
        this.x = from.connectTimeoutMillis();
        this.y = from.readTimeoutMillis();
        this.z = from.writeTimeoutMillis();
    }

    /**
     * Only the dispatcher, retry, redirect and timeout settings are written back; every other
     * OkHttp builder setting stays as newBuilder copied it from the source client.
     */
    public final OkHttpClient.Builder toRealBuilder() {
        if (this.a != null) {
            this.real.dispatcher(this.a.dispatcher);
        }
        return this.real.retryOnConnectionFailure(this.f).followRedirects(this.h).followSslRedirects(this.i)
                .connectTimeout(this.x, TimeUnit.MILLISECONDS).readTimeout(this.y, TimeUnit.MILLISECONDS)
                .writeTimeout(this.z, TimeUnit.MILLISECONDS);
    }
}
