package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stands in for ktor's OkHttp engine: its configuration (k) and the shared client
 * (q) from which every client of the engine is derived, made on first use.
 */
public class OkHttpEngine {
    public static final Lazy q = LazyKt.lazy(() -> new Re0(new OkHttpClientBuilder(new okhttp3.OkHttpClient())));
    public final Object k;

    public OkHttpEngine(Object config) {
        this.k = config;
    }
}
