package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Stands in for RxJava's Scheduler under the name TaskScheduler: a real io.reactivex.Scheduler that
 * hands on to the one it wraps. Its direct tasks come back as disposables that pass under every
 * name the files give them.
 */
public class TaskScheduler extends io.reactivex.Scheduler {
    public final io.reactivex.Scheduler real;

    public TaskScheduler(io.reactivex.Scheduler real) {
        this.real = real;
    }

    @Override
    public io.reactivex.Scheduler.Worker createWorker() {
        return this.real.createWorker();
    }

    @Override
    public long now(TimeUnit unit) {
        return this.real.now(unit);
    }

    @Override
    public RxDisposable scheduleDirect(Runnable run) {
        return new RxDisposable(this.real.scheduleDirect(run));
    }

    @Override
    public RxDisposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        return new RxDisposable(this.real.scheduleDirect(run, delay, unit));
    }

    @Override
    public void start() {
        this.real.start();
    }

    @Override
    public void shutdown() {
        this.real.shutdown();
    }

    /** Runs the task on this scheduler and waits for its result (used where a file calls submit). */
    public Object submit(java.util.concurrent.Callable task) {
        return io.reactivex.Single.fromCallable(task).subscribeOn(this).blockingGet();
    }
}
