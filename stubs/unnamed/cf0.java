package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stands in for ktor's OkHttp engine under the name cf0: its configuration (k) and the shared client
 * (q) from which every client of the engine is derived, made on first use.
 */
public class cf0 {
    public static final Lazy q = LazyKt.lazy(() -> new Re0(new Pe0(new okhttp3.OkHttpClient())));
    public final Object k;

    public cf0(Object config) {
        this.k = config;
    }
}
