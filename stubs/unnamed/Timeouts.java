package unnamed;

import java.util.concurrent.TimeUnit;

/** Stands in for RxJava's Completable.timeout under the name Timeouts: fails with a TimeoutException when the time passes first. */
public final class Timeouts {
    private Timeouts() {
    }

    public static io.reactivex.Completable timeout(io.reactivex.Completable source, long timeout, TimeUnit unit,
            io.reactivex.Scheduler scheduler) {
        return source.timeout(timeout, unit, scheduler);
    }
}
