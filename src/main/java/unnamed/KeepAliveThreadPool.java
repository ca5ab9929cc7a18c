/*
 * Worker pool built from a thread factory that also tracks a last-used time in nanoseconds.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class KeepAliveThreadPool extends WorkerPool {
    public long lastUsedNanos = 0;

    public KeepAliveThreadPool(ThreadFactory threadFactory) {
        super(threadFactory);
    }
}
