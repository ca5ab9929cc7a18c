/*
 * Holds the six optional option messages and converts them to and from protobuf wire format. Every
 * field is a nested message, so presence is tracked by null rather than by default values. PARSER
 * assigns each field as it arrives, and writeTo and getSerializedSize walk the fields in the same
 * order under the same null checks. toBuilder feeds the values into ServerOptionsBuilder so they
 * can be merged and rebuilt. Adding an option needs a parser case, a has/get pair, and a branch in
 * writeTo, getSerializedSize and both builder methods.
 */
package unnamed;

import java.io.IOException;

/**
 * The options a server offers in its hello, each an embedded message: 1 handshakeAck, 2
 * compression, 3 throttle, 4 batching, 5 mainChannel, 6 keepAlive. A null field is unset; its
 * getter then returns the type's default instance, so only the has methods tell the two apart.
 * The client echoes the options back, merged over the defaults, after reading the hello.
 */
public final class ServerOptions extends GeneratedMessageV3 {
    /**
     * All its fields are null, so it writes no option fields, and every getter on it returns the
     * nested defaults.
     */
    public static final ServerOptions DEFAULT_INSTANCE = new ServerOptions();
    public FeatureOption handshakeAck;
    public CompressionOption compression;
    public ThrottleOption throttle;
    public FeatureOption batching;
    public FeatureOption mainChannel;
    public FeatureOption keepAlive;

    public ServerOptions() {
    }

    /**
     * Used by ServerOptionsBuilder.buildPartial, which sets the fields after this constructor
     * returns.
     */
    public ServerOptions(ServerOptionsBuilder builder) {
        super(builder);
    }

    public static final Parser PARSER = new Parser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            ServerOptions message = new ServerOptions();
            UnknownFieldSetBuilder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Every option is length-delimited (wire type 2), so the tag for field n is
                    // n<<3|2, giving 10, 18, 26, 34, 42 and 50 for fields 1 to 6. A varint-typed
                    // tag for one of them, such as 8, matches no case and goes to the unknown
                    // fields.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // A second occurrence of a field replaces the first by assignment
                            // rather than merging the two messages.
                            message.handshakeAck = (FeatureOption) input.readMessage(FeatureOption.PARSER, registry);
                            break;
                        case 18:
                            message.compression = (CompressionOption) input.readMessage(CompressionOption.PARSER, registry);
                            break;
                        case 26:
                            message.throttle = (ThrottleOption) input.readMessage(ThrottleOption.PARSER, registry);
                            break;
                        case 34:
                            message.batching = (FeatureOption) input.readMessage(FeatureOption.PARSER, registry);
                            break;
                        case 42:
                            message.mainChannel = (FeatureOption) input.readMessage(FeatureOption.PARSER, registry);
                            break;
                        case 50:
                            message.keepAlive = (FeatureOption) input.readMessage(FeatureOption.PARSER, registry);
                            break;
                        default:
                            // Unmatched tags are kept and later re-emitted by writeTo, and parsing
                            // stops when parseUnknownField returns false.
                            done = !message.parseUnknownField(input, unknownFields, registry, tag);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
                throw new KP(e).a(message);
            } finally {
                // Runs even when parsing fails, so the partial message attached to the exception
                // still has its unknown fields.
                message.unknownFields = unknownFields.build();
            }
            return message;
        }
    };

    public final boolean hasHandshakeAck() {
        return this.handshakeAck != null;
    }

    /**
     * Like every getter here, never returns null; use hasHandshakeAck to know whether the server
     * actually sent the option.
     */
    public final FeatureOption getHandshakeAck() {
        return this.handshakeAck == null ? FeatureOption.DEFAULT_INSTANCE : this.handshakeAck;
    }

    public final boolean hasCompression() {
        return this.compression != null;
    }

    public final CompressionOption getCompression() {
        return this.compression == null ? CompressionOption.DEFAULT_INSTANCE : this.compression;
    }

    public final boolean hasThrottle() {
        return this.throttle != null;
    }

    public final ThrottleOption getThrottle() {
        return this.throttle == null ? ThrottleOption.DEFAULT_INSTANCE : this.throttle;
    }

    public final boolean hasBatching() {
        return this.batching != null;
    }

    public final FeatureOption getBatching() {
        return this.batching == null ? FeatureOption.DEFAULT_INSTANCE : this.batching;
    }

    public final boolean hasMainChannel() {
        return this.mainChannel != null;
    }

    public final FeatureOption getMainChannel() {
        return this.mainChannel == null ? FeatureOption.DEFAULT_INSTANCE : this.mainChannel;
    }

    public final boolean hasKeepAlive() {
        return this.keepAlive != null;
    }

    public final FeatureOption getKeepAlive() {
        return this.keepAlive == null ? FeatureOption.DEFAULT_INSTANCE : this.keepAlive;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Fields are written in ascending number order, each only when set. An option that is set
        // but empty still writes its tag and a zero length.
        if (this.handshakeAck != null) {
            output.writeMessage(1, this.handshakeAck);
        }
        if (this.compression != null) {
            output.writeMessage(2, this.compression);
        }
        if (this.throttle != null) {
            output.writeMessage(3, this.throttle);
        }
        if (this.batching != null) {
            output.writeMessage(4, this.batching);
        }
        if (this.mainChannel != null) {
            output.writeMessage(5, this.mainChannel);
        }
        if (this.keepAlive != null) {
            output.writeMessage(6, this.keepAlive);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. The first result is cached, so the fields must stay unchanged
        // once the size has been asked for.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.handshakeAck != null) {
            // Each set option costs its tag byte, its length varint and its body, so an empty
            // option costs 2 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.handshakeAck);
        }
        if (this.compression != null) {
            size += CodedOutputStream.computeMessageSize(2, this.compression);
        }
        if (this.throttle != null) {
            size += CodedOutputStream.computeMessageSize(3, this.throttle);
        }
        if (this.batching != null) {
            size += CodedOutputStream.computeMessageSize(4, this.batching);
        }
        if (this.mainChannel != null) {
            size += CodedOutputStream.computeMessageSize(5, this.mainChannel);
        }
        if (this.keepAlive != null) {
            size += CodedOutputStream.computeMessageSize(6, this.keepAlive);
        }
        this.memoizedSize = size + this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }

    /** The default instance gets an empty builder; any other message is merged into a new one. */
    public final ServerOptionsBuilder toBuilder() {
        // The identity check skips merging the shared default, whose fields are all null. Merged
        // values are the same option objects, not copies.
        return this == DEFAULT_INSTANCE ? new ServerOptionsBuilder() : new ServerOptionsBuilder().mergeFrom(this);
    }
}
