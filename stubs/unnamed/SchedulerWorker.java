package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Stands in for RxJava's Scheduler.Worker under the name SchedulerWorker, as the base of the files'
 * own workers, whose schedule returns their dispose()-only Disposable.
 */
public abstract class SchedulerWorker implements Disposable {
    public abstract Disposable schedule(Runnable run, long delay, TimeUnit unit);
}
