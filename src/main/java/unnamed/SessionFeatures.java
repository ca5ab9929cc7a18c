package unnamed;

/** The options agreed in the handshake. */
public final class SessionFeatures {
    public final CompressionConfig compression;
    public final Throttle throttle;
    public final boolean batching;
    public final boolean mainChannel;
    public final boolean keepAlive;

    public SessionFeatures(CompressionConfig compression, Throttle throttle, boolean batching, boolean mainChannel, boolean keepAlive) {
        this.compression = compression;
        this.throttle = throttle;
        this.batching = batching;
        this.mainChannel = mainChannel;
        this.keepAlive = keepAlive;
    }
}
