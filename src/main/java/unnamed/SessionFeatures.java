/*
 * An immutable set of negotiated options; batching is passed up to NetworkOptions, and the other
 * four are kept here.
 */
package unnamed;

/** The options agreed in the handshake. */
public final class SessionFeatures extends NetworkOptions {
    public final CompressionConfig compression;
    public final Throttle throttle;
    public final boolean mainChannel;
    public final boolean keepAlive;

    public SessionFeatures(CompressionConfig compression, Throttle throttle, boolean batching, boolean mainChannel, boolean keepAlive) {
        super(batching);
        this.compression = compression;
        this.throttle = throttle;
        this.mainChannel = mainChannel;
        this.keepAlive = keepAlive;
    }
}
