/*
 * Keeps the pipeline's scheduler inside an atomic reference to an array, so a release can swap in
 * the empty SHUT_DOWN array in one atomic step.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

/** A pipeline's executors, swapped for SHUT_DOWN once when the pipeline is released. */
public final class ExecutorState {
    public static final ScheduledExecutorService[] SHUT_DOWN = new ScheduledExecutorService[0];
    public final AtomicReference executors;

    public ExecutorState(ScheduledPool pool) {
        this.executors = new AtomicReference(new ScheduledExecutorService[] {pool.executor});
    }

    public final ScheduledExecutorService executor() {
        ScheduledExecutorService[] current = (ScheduledExecutorService[]) this.executors.get();
        // An empty array means the pipeline was released, so callers get null instead of the old
        // executor.
        return current.length > 0 ? current[0] : null;
    }
}
