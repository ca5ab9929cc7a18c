/*
 * Builds an HTTP client on demand by wrapping a new OkHttp engine in HttpClientFactory and
 * invoking the factory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Provides a component's HTTP client (kept under "Re0"): the OkHttp client the HTTP engine
 * makes, with its default timeouts.
 */
public final class ReProvider extends Lambda implements Function0 {
    public final Object component;

    public ReProvider(Object component) {
        super(0);
        this.component = component;
    }

    @Override
    public final Object invoke() {
        // Each call constructs a new engine and factory, so a caller that needs one shared client
        // must keep the result.
        return new HttpClientFactory(new OkHttpEngine(new Object())).invoke(null);
    }
}
