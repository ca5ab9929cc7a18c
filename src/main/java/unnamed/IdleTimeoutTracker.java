/*
 * Cleanup runnable whose runOnce scans the tracker's connections, counts in-use and idle ones, and
 * finds the one idle longest. It evicts that connection when its idle time reaches keepAlive or
 * when there are more idle connections than maxIdle, then closes its socket. The returned value is
 * a wait in nanoseconds, or -1 when there are no connections.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class IdleTimeoutTracker extends NamedRunnable {
    public final IdleTracker owner;

    public IdleTimeoutTracker(IdleTracker tracker, String str) {
        super(str);
        this.owner = tracker;
    }

    @Override
    public final long runOnce() {
        IdleEntry evicted;
        IdleTracker tracker = this.owner;
        long now = System.nanoTime();
        IdleEntry longestIdleEntry = null;
        long longestIdle = Long.MIN_VALUE;
        int inUseCount = 0;
        int idleCount = 0;
        for (IdleEntry entry : (ConcurrentLinkedQueue<IdleEntry>) tracker.connections) {
            synchronized (entry) {
                // pruneAndCount runs under the entry's lock; a positive result counts the entry as
                // in use.
                if (tracker.pruneAndCount(entry, now) > 0) {
                    inUseCount++;
                } else {
                    idleCount++;
                    long idleFor = now - entry.idleAtNanos;
                    if (idleFor > longestIdle) {
                        longestIdleEntry = entry;
                        longestIdle = idleFor;
                    }
                }
            }
        }
        long keepAlive = tracker.keepAliveNanos;
        // Nothing to evict. Wait until the longest-idle entry reaches keepAlive: keepAlive 300 s
        // with longest idle 120 s waits 180 s. With only in-use entries, wait a full keepAlive;
        // with none at all, return -1.
        if (longestIdle < keepAlive && idleCount <= tracker.maxIdle) {
            if (idleCount > 0) {
                return keepAlive - longestIdle;
            }
            return inUseCount > 0 ? keepAlive : -1L;
        }
        synchronized (longestIdleEntry) {
            // Rechecked under the lock. If the entry gained calls, or its idleAtNanos moved since
            // the scan, 0 is returned instead of evicting.
            if (!longestIdleEntry.calls.isEmpty()) {
                return 0L;
            }
            if (longestIdleEntry.idleAtNanos + longestIdle != now) {
                return 0L;
            }
            // Marked and removed while the lock is held so no new exchange starts on it; the
            // socket is closed only after the lock is released.
            longestIdleEntry.noNewExchanges = true;
            tracker.connections.remove(longestIdleEntry);
            evicted = longestIdleEntry;
        }
        ProxyArrays.closeQuietly(evicted.socket);
        if (tracker.connections.isEmpty()) {
            // With no connections left, the queued cleanup tasks are cancelled.
            tracker.cleanupQueue.cancelAll();
        }
        return 0L;
    }
}
