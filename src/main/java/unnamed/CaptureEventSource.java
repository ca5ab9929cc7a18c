/*
 * Keeps the backend's event stream, converted once with Yb0.of when the source is built.
 */
package unnamed;

/** The backend's capture events (started, stopped with an error). */
public final class CaptureEventSource {
    public final Yb0 events;

    public CaptureEventSource(BackendConnection backend) {
        this.events = Yb0.of(backend.events);
    }
}
