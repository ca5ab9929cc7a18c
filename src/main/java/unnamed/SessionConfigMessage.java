/*
 * A hand-written protobuf message with three scalar fields plus any unknown fields it has read.
 * PARSER reads tags until the end of input, and writeTo emits only non-default fields followed by
 * the unknown ones. getSerializedSize computes and caches the byte count writeTo produces, so the
 * two methods must list the same fields.
 */
package unnamed;

import java.io.IOException;

/**
 * The session config a client writes, length-delimited, as the first message of the TCP
 * handshake: 1 clientVersion, 2 clientName, 3 forced (whether this session forces its options).
 */
public final class SessionConfigMessage extends GeneratedMessageV3 {
    /**
     * The shared empty message: both strings empty and forced false.
     */
    public static final SessionConfigMessage DEFAULT_INSTANCE = new SessionConfigMessage();
    public String clientVersion = "";
    public String clientName = "";
    public boolean forced;

    public SessionConfigMessage() {
    }

    public SessionConfigMessage(String clientVersion, String clientName, boolean forced) {
        this.clientVersion = clientVersion;
        this.clientName = clientName;
        this.forced = forced;
    }

    public static final Parser PARSER = new Parser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            SessionConfigMessage message = new SessionConfigMessage();
            UnknownFieldSetBuilder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number times 8 plus the wire type; 0 means the end of
                    // input.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1 length-delimited (1*8+2), 18 is field 2 the same way,
                        // and 24 is field 3 as a varint (3*8+0).
                        message.clientVersion = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        message.clientName = input.readStringRequireUtf8();
                    } else if (tag == 24) {
                        message.forced = input.readBool();
                    } else {
                        // Other fields are kept in unknownFields; parseUnknownField returning
                        // false stops the loop, as on an end-group tag.
                        done = !message.parseUnknownField(input, unknownFields, registry, tag);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read message travels on the exception, so callers can see what was
                // parsed.
                throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
                throw new KP(e).a(message);
            } finally {
                // Runs on success and on failure, so even a partial message holds the unknown
                // fields read so far.
                message.unknownFields = unknownFields.build();
            }
            return message;
        }
    };

    public final String getClientVersion() {
        return this.clientVersion;
    }

    public final String getClientName() {
        return this.clientName;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Empty strings and false are the defaults and are not written, so a default message
        // serializes to just its unknown fields.
        if (!this.clientVersion.isEmpty()) {
            output.writeString(1, this.clientVersion);
        }
        if (!this.clientName.isEmpty()) {
            output.writeString(2, this.clientName);
        }
        if (this.forced) {
            output.writeBool(3, true);
        }
        // Unknown fields read by the parser are written back after the known ones.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached size is returned.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Example: clientVersion "1.0" alone costs 5 bytes (one tag byte, one length byte, three
        // characters); forced true adds 2 (the tag plus one byte).
        size = this.clientVersion.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, this.clientVersion);
        if (!this.clientName.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.clientName);
        }
        if (this.forced) {
            size += CodedOutputStream.computeBoolSize(3);
        }
        this.memoizedSize = size + this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }
}
