/*
 * Gives each subscriber its own TimeoutTask, scheduled once after the configured delay, with the
 * unit always set to milliseconds.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class TimeoutObservable extends AbstractObservable {
    public final long delayMillis;
    public final TimeUnit unit;
    public final TaskScheduler scheduler;

    public TimeoutObservable(long delayMillis, TaskScheduler delaySchedulerScheduler) {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        this.delayMillis = delayMillis;
        this.unit = unit;
        this.scheduler = delaySchedulerScheduler;
    }

    @Override
    public final void subscribeActual(Subscriber observer) {
        TimeoutTask u = new TimeoutTask(observer);
        // onSubscribe is called before scheduling so the subscriber holds the task. The
        // scheduler's handle is then stored in the task, so disposing the task reaches the pending
        // run.
        observer.onSubscribe(u);
        DisposableRefs.replace((AtomicReference) u, this.scheduler.scheduleDirect(u, this.delayMillis, this.unit));
    }
}
