/*
 * submit builds an RxJava Observable.using. Each subscription creates its own single-thread
 * executor, runs work with a scheduler over that executor, and calls shutdownNow when the stream
 * ends or is disposed.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a task on a thread of its own, named and with the priority given; the thread ends when the
 * task does.
 */
public final class TaskExecutor {
    public final Task submit(String name, int priority, UnaryFunction work) {
        return new Task(io.reactivex.Observable.using(() -> Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setPriority(priority);
            // Daemon threads do not keep the JVM running once the other threads have finished.
            thread.setDaemon(true);
            return thread;
        }), executor -> (io.reactivex.ObservableSource) work.invoke(Scheduler.of(io.reactivex.schedulers.Schedulers.from(executor))), ExecutorService::shutdownNow));
    }
}
