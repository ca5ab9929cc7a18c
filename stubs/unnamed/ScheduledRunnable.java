package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * Stands in for RxJava's ScheduledRunnable under the same name: hands on to a real one (the real
 * class is final) that runs the task, leaves its parent when done and cancels its future when
 * disposed.
 */
public final class ScheduledRunnable implements Runnable, Callable, Disposable {
    public final io.reactivex.internal.schedulers.ScheduledRunnable real;

    public ScheduledRunnable(Runnable run, CompositeDisposable parent) {
        this.real = new io.reactivex.internal.schedulers.ScheduledRunnable(run, parent.real);
    }

    @Override
    public void run() {
        this.real.run();
    }

    @Override
    public Object call() {
        return this.real.call();
    }

    public void setFuture(Future future) {
        this.real.setFuture(future);
    }

    @Override
    public void dispose() {
        this.real.dispose();
    }
}
