/*
 * Wraps one scheduled executor whose threads are all named "Server:Pipeline".
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** A pool of threads a pipeline's work is scheduled on. */
public final class ScheduledPool {
    public final ScheduledExecutorService executor;

    /**
     * A negative thread count makes newScheduledThreadPool throw IllegalArgumentException.
     */
    public ScheduledPool(int threads) {
        this.executor = Executors.newScheduledThreadPool(threads, runnable -> {
            Thread thread = new Thread(runnable, "Server:Pipeline");
            // Daemon threads do not keep the JVM running once the other threads end.
            thread.setDaemon(true);
            return thread;
        });
    }
}
