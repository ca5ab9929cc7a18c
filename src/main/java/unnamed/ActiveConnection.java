/*
 * Bundles what a successful handshake produced and starts a background reader for it. ended is a
 * CompletableSubject, which keeps its terminal state, so code that subscribes after reading ended
 * still sees the completion.
 */
package unnamed;

import io.reactivex.subjects.CompletableSubject;

/**
 * A connection whose handshake succeeded: the configurator it came from, its message channel, the
 * socket and the agreed session.
 */
public final class ActiveConnection extends PoolEntryImpl {
    public final SessionConfigurator configurator;
    public final MessageChannel channel;
    public final SessionInfo session;
    /** Completes when the reading of its messages ends: the server or this side closed the connection. */
    public final CompletableSubject ended = CompletableSubject.create();

    public ActiveConnection(SessionConfigurator configurator, MessageChannel channel, Connection connection, SessionInfo session) {
        // The socket goes to PoolEntryImpl's constructor.
        super(connection);
        this.configurator = configurator;
        this.channel = channel;
        this.session = session;
    }

    /** Reads the server's messages on a thread of their own while the connection is open. */
    public final void startReading() {
        // readAll receives this connection as its argument and runs on the new thread, so
        // startReading returns at once.
        Thread thread = new Thread(() -> this.channel.readAll(this), "Connection:Messages");
        // A daemon thread does not keep the JVM alive, so exiting is not held up by a reader still
        // blocked on the socket.
        thread.setDaemon(true);
        thread.start();
    }
}
