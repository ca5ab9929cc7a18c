package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Stands in for RxJava's BackpressureHelper under the same name: a is add, b is produced. */
public final class BackpressureHelper {
    private BackpressureHelper() {
    }

    public static long a(AtomicLong requested, long n) {
        return io.reactivex.internal.util.BackpressureHelper.add(requested, n);
    }

    public static long b(AtomicLong requested, long n) {
        return io.reactivex.internal.util.BackpressureHelper.produced(requested, n);
    }
}
