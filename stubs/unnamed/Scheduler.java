package unnamed;

import java.util.concurrent.TimeUnit;

/** Stands in for RxJava's Scheduler under the name Scheduler (see TaskScheduler); schedule is scheduleDirect. */
public class Scheduler extends TaskScheduler {
    public Scheduler(io.reactivex.Scheduler real) {
        super(real);
    }

    /** The same object when it already is one, else one that hands on to it. */
    public static Scheduler of(io.reactivex.Scheduler scheduler) {
        return scheduler instanceof Scheduler ? (Scheduler) scheduler : new Scheduler(scheduler);
    }

    public final RxDisposable schedule(Runnable run, long delay, TimeUnit unit) {
        return scheduleDirect(run, delay, unit);
    }
}
