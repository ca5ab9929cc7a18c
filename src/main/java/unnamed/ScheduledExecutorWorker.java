/*
 * Scheduler worker that runs tasks on a scheduled executor and tracks them in a composite, so
 * disposing the worker disposes every tracked task. A disposed worker returns an empty disposable
 * instead of scheduling. A rejected submission disposes the worker, reports the error to the
 * global Rx error handler and also returns an empty disposable.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ScheduledExecutorWorker extends SchedulerWorker {
    public final CompositeDisposable tasks;
    public final ScheduledExecutorService executor;
    /**
     * Volatile, so a dispose on one thread is seen by later schedule calls on other threads.
     */
    public volatile boolean disposed;

    public ScheduledExecutorWorker(ScheduledExecutorService executor) {
        this.executor = executor;
        this.tasks = new CompositeDisposable();
    }

    @Override
    public final Disposable schedule(Runnable runnable, long delay, TimeUnit unit) {
        if (this.disposed) {
            return EmptyDisposable.INSTANCE;
        }
        String message = "run is null";
        if (runnable != null) {
            ScheduledRunnable task = new ScheduledRunnable(runnable, this.tasks);
            this.tasks.add(task);
            Future future;
            RejectedExecutionException error;
            // Only a positive delay goes through schedule; e.g. a delay of 0 or -5 ms is submitted
            // for immediate execution.
            if (delay <= 0L) {
                try {
                    future = this.executor.submit((Callable) task);
                } catch (RejectedExecutionException e) {
                    error = e;
                    this.dispose();
                    RxPlugins.onError(error);
                    return EmptyDisposable.INSTANCE;
                }
            } else {
                try {
                    future = this.executor.schedule((Callable) task, delay, unit);
                } catch (RejectedExecutionException e) {
                    error = e;
                    this.dispose();
                    RxPlugins.onError(error);
                    return EmptyDisposable.INSTANCE;
                }
            }
            try {
                task.setFuture(future);
                return task;
            } catch (RejectedExecutionException e) {
                error = e;
            }
            this.dispose();
            RxPlugins.onError(error);
            return EmptyDisposable.INSTANCE;
        }
        // A null runnable throws NullPointerException only when the worker is not yet disposed; a
        // disposed worker returns the empty disposable first.
        throw new NullPointerException(message);
    }

    @Override
    public final void dispose() {
        // Only the first call disposes the tracked tasks; later calls do nothing.
        if (!this.disposed) {
            this.disposed = true;
            this.tasks.dispose();
        }
    }
}
