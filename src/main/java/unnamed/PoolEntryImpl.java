/*
 * Tracks whether a connection's socket has closed: refresh copies the socket's state into a
 * volatile flag, so a read on any thread sees the last refresh.
 */
package unnamed;

/**
 * A pool entry that knows its socket: refresh (run after each connect job) marks it closed once
 * its socket is.
 */
public class PoolEntryImpl implements PoolEntry {
    public final Connection connection;
    public volatile boolean closed;

    public PoolEntryImpl(Connection connection) {
        this.connection = connection;
    }

    public final void refresh() {
        this.closed = this.connection.socket.isClosed();
    }
}
