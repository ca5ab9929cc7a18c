/*
 * Completable that, on subscription, gives the observer a TimeoutObserver and schedules that
 * observer on the scheduler after the given delay.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeoutCompletable extends Completable {

    public final Scheduler source;

    public final long timeout;

    public final TimeUnit timeUnit;

    public TimeoutCompletable(long l, TimeUnit timeUnit, Scheduler scheduler) {
        this.timeout = l;
        this.timeUnit = timeUnit;
        this.source = scheduler;
    }

    @Override
    public final void subscribe(CompletableObserver completableObserver) {
        TimeoutObserver timeoutObserver = new TimeoutObserver(completableObserver);
        // The observer receives the TimeoutObserver before the task is scheduled. The handle of
        // the scheduled task is then put into it with DisposableHelper.replace.
        completableObserver.onSubscribe(timeoutObserver);
        DisposableHelper.replace(timeoutObserver, this.source.schedule(timeoutObserver, this.timeout, this.timeUnit));
    }
}
