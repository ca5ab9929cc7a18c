/*
 * An immutable wrapper holding the one ConnectionSource the event is about.
 */
package unnamed;

/** The event CallbackLauncher hands its callback, new on each call. */
public final class ConnectionEvent {
    public final ConnectionSource source;

    public ConnectionEvent(ConnectionSource source) {
        this.source = source;
    }
}
