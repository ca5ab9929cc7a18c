package unnamed;

import java.util.concurrent.TimeUnit;

/** Stands in for OkHttp's duration check under the name G81: hands on to okhttp3.internal.Util. */
public final class G81 {
    private G81() {
    }

    public static int a(long millis) {
        return okhttp3.internal.Util.checkDuration("timeout", millis, TimeUnit.MILLISECONDS);
    }
}
