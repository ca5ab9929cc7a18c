/*
 * Two final fields, the config and the OpusStream, set once by the constructor.
 */
package unnamed;

/** The session the player decodes for: its config and, once known, the stream's format. */
public final class SessionState {
    public final SessionConfig config;
    public final OpusStream opusStream;

    public SessionState(SessionConfig config, OpusStream opusStream) {
        this.config = config;
        this.opusStream = opusStream;
    }
}
