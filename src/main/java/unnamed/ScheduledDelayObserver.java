/*
 * Completion observer that holds back completion or an error and delivers it to the downstream
 * observer from a task run on a scheduler. The AtomicReference it extends holds whichever
 * disposable is current, first the upstream one and later the scheduled task, so dispose cancels
 * whichever is active. The error is parked in a field until run, the scheduled task, hands it on.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class ScheduledDelayObserver extends AtomicReference implements CompletionObserver, Runnable, Disposable {
    public final CompletionObserver downstream;
    public final long delay;
    public final TimeUnit unit;
    public final TaskScheduler scheduler;
    public final boolean delayError;
    public Throwable error;

    public ScheduledDelayObserver(CompletionObserver observer, long j, TimeUnit timeUnit, TaskScheduler taskScheduler, boolean z) {
        this.downstream = observer;
        this.delay = j;
        this.unit = timeUnit;
        this.scheduler = taskScheduler;
        this.delayError = z;
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        // setOnce accepts only the first subscription; the downstream then receives this object as
        // its disposable, so its dispose reaches the scheduled task too.
        if (DisposableHelper.setOnce(this, disposable)) {
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onComplete() {
        // Swaps the upstream disposable for the scheduled task, so disposing after completion
        // cancels the pending delivery.
        DisposableHelper.replace((AtomicReference) this, this.scheduler.scheduleDirect(this, this.delay, this.unit));
    }

    @Override
    public final void onError(Throwable th) {
        this.error = th;
        // An error waits the full delay only when delayError is set; otherwise run is scheduled
        // with zero delay, still through the scheduler.
        DisposableHelper.replace((AtomicReference) this, this.scheduler.scheduleDirect(this, this.delayError ? this.delay : 0L, this.unit));
    }

    @Override
    public final void dispose() {
        DisposableHelper.dispose((AtomicReference) this);
    }

    @Override
    public final void run() {
        // Reads and clears the stored error; a non-null error goes to onError, otherwise
        // completion is forwarded.
        Throwable th = this.error;
        this.error = null;
        CompletionObserver observer = this.downstream;
        if (th != null) {
            observer.onError(th);
        } else {
            observer.onComplete();
        }
    }
}
