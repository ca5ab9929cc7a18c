package unnamed;

import java.util.concurrent.TimeUnit;

/** Stands in for OkHttp's duration check: hands on to okhttp3.internal.Util. */
public final class DurationCheck {
    private DurationCheck() {
    }

    public static int a(long millis) {
        // Always reports the name timeout.
        return okhttp3.internal.Util.checkDuration("timeout", millis, TimeUnit.MILLISECONDS);
    }
}
