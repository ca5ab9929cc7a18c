/*
 * A lock-guarded list of connections with an Rx subject. The subject replays the latest snapshot
 * to each new subscriber, starting from an empty list.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The active connections. ConnectionManager walks entries holding this object's monitor;
 * connections() emits the list after each add, so the player can start for a new one. Each added
 * connection's messages are read from then on.
 */
public final class ConnectionPoolImpl implements ConnectionPool {
    public final List<PoolEntry> entries = new ArrayList<>();
    public final BehaviorSubject<List<PoolEntry>> updates = BehaviorSubject.createDefault(new ArrayList<>());

    @Override
    public final void add(ActiveConnection connection) {
        List<PoolEntry> snapshot;
        // Only the list change and its copy hold the lock. Reading starts, and subscribers run,
        // outside it.
        synchronized (this) {
            this.entries.add(connection);
            // A copy is taken, so later adds never change a list already handed out.
            snapshot = new ArrayList<>(this.entries);
        }
        connection.startReading();
        this.updates.onNext(snapshot);
    }

    /** Closes every connection (the job that used them ended); the reading of each then ends. */
    public final synchronized void closeAll() {
        for (PoolEntry entry : this.entries) {
            // A close failure is ignored, so one failing connection does not stop the others from
            // closing.
            try {
                ConnectionManager.closeClient(((PoolEntryImpl) entry).connection);
            } catch (IOException ignored) {
            }
        }
    }

    public final Observable<List<PoolEntry>> connections() {
        return this.updates;
    }
}
