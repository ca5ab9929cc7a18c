/*
 * Collects option values through mergeFrom or direct field writes, then buildPartial copies the
 * six references into a new ServerOptions.
 */
package unnamed;

/** Builder for ServerOptions. */
public final class ServerOptionsBuilder extends GeneratedBuilder {
    public FeatureOption handshakeAck;
    public CompressionOption compression;
    public ThrottleOption throttle;
    public FeatureOption batching;
    public FeatureOption mainChannel;
    public FeatureOption keepAlive;

    /**
     * Each option set in other replaces the builder's; the options are small messages that a
     * server sends whole.
     */
    public final ServerOptionsBuilder mergeFrom(ServerOptions other) {
        // For the shared default instance, returns early without touching any field or the unknown
        // fields.
        if (other == ServerOptions.DEFAULT_INSTANCE) {
            return this;
        }
        if (other.hasHandshakeAck()) {
            // A set field replaces the builder's value and an unset one leaves it, so merging a
            // message that carries only compression keeps an earlier throttle.
            this.handshakeAck = other.handshakeAck;
        }
        if (other.hasCompression()) {
            this.compression = other.compression;
        }
        if (other.hasThrottle()) {
            this.throttle = other.throttle;
        }
        if (other.hasBatching()) {
            this.batching = other.batching;
        }
        if (other.hasMainChannel()) {
            this.mainChannel = other.mainChannel;
        }
        if (other.hasKeepAlive()) {
            this.keepAlive = other.keepAlive;
        }
        // Unknown fields from other are merged too, so a round trip keeps tags this code does not
        // read.
        mergeUnknownFields(other.unknownFields);
        return this;
    }

    @Override
    public final ServerOptions buildPartial() {
        // The new message shares the option objects with the builder, and nothing is deep-copied.
        ServerOptions result = new ServerOptions(this);
        result.handshakeAck = this.handshakeAck;
        result.compression = this.compression;
        result.throttle = this.throttle;
        result.batching = this.batching;
        result.mainChannel = this.mainChannel;
        result.keepAlive = this.keepAlive;
        onBuilt();
        return result;
    }

    @Override
    public final ServerOptions build() {
        return (ServerOptions) super.build();
    }
}
