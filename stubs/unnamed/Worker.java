package unnamed;

import java.util.concurrent.TimeUnit;

/** Stands in for RxJava's Scheduler.Worker under the name Worker: hands on to a real worker; a is schedule. */
public class Worker {
    public final io.reactivex.Scheduler.Worker real;

    public Worker(io.reactivex.Scheduler.Worker real) {
        this.real = real;
    }

    public final RxDisposable a(Runnable run, long delay, TimeUnit unit) {
        return new RxDisposable(this.real.schedule(run, delay, unit));
    }

    public final void dispose() {
        this.real.dispose();
    }
}
