package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import okhttp3.internal.concurrent.TaskQueue;

/**
 * Stands in for OkHttp's RealConnectionPool under the name IdleTracker (the real one is final): the
 * pooled connections, the idle limits and the queue that runs the cleanup.
 */
public class IdleTracker {
    public final ConcurrentLinkedQueue connections = new ConcurrentLinkedQueue();
    public long keepAliveNanos;
    public int maxIdle;
    public TaskQueue cleanupQueue;

    /** The number of calls still using the connection. */
    public int pruneAndCount(IdleEntry entry, long now) {
        // The calls list's size is returned as it is, while OkHttp's pruneAndGetAllocationCount
        // first drops calls that were garbage-collected without being closed.
        return entry.calls.size();
    }
}
