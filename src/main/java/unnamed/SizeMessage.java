/*
 * Protocol-buffer message with three int32 fields, width (1), height (2) and depth (3), plus the
 * unknown fields met while parsing. The anonymous parser reads tags until the input ends, storing
 * known fields and keeping the rest. writeTo and getSerializedSize both skip zero fields, so their
 * output and sizes agree, and the size is cached after the first count. equals and hashCode cover
 * the three numbers and the unknown fields, and toBuilder copies the message into a
 * SizeMessageBuilder.
 */
package unnamed;

import java.io.IOException;

/** The message SizeMessageBuilder builds: 1 width, 2 height, 3 depth (int32), numbered in the order the builder declares them. */
public final class SizeMessage extends GeneratedMessageV3 {
    public static final SizeMessage DEFAULT_INSTANCE = new SizeMessage();
    /**
     * Each parse creates a fresh message and fills it in place; on failure, the partly filled
     * message travels with the exception.
     */
    public static final Parser PARSER = new Parser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            SizeMessage message = new SizeMessage();
            UnknownFieldsBuilder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is field number << 3 | wire type. So 8, 16 and 24 are fields 1, 2 and
                    // 3 as varints, and 0 means the input ended.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        message.width = input.readInt32();
                    } else if (tag == 16) {
                        message.height = input.readInt32();
                    } else if (tag == 24) {
                        message.depth = input.readInt32();
                    } else {
                        // Any other tag goes to the unknown-field set; a false return, as for an
                        // end-group tag, also stops the loop.
                        done = !message.parseUnknownField(input, unknownFields, registry, tag);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
                // Plain I/O failures are wrapped too, so both failure kinds reach callers as a
                // protocol exception carrying the partial message.
                throw new InvalidProtoException(e).setUnfinishedMessage(message);
            } finally {
                // Runs on success and on failure alike, so even a partial message attached to an
                // exception has its unknown fields set.
                message.unknownFields = unknownFields.build();
            }
            return message;
        }
    };
    public int width;
    public int height;
    public int depth;

    public SizeMessage() {
    }

    public SizeMessage(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Zero is the default value and is never written; parsing such output leaves the field at
        // 0, so the value round-trips.
        if (this.width != 0) {
            output.writeInt32(1, this.width);
        }
        if (this.height != 0) {
            output.writeInt32(2, this.height);
        }
        if (this.depth != 0) {
            output.writeInt32(3, this.depth);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet counted. Later calls return the stored value, so the count
        // reflects the fields as they were at the first call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = this.unknownFields.getSerializedSize();
        // Follows the same zero rule as writeTo. For example, width 300 adds a one-byte tag and a
        // two-byte varint, 3 bytes in all.
        if (this.width != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.width);
        }
        if (this.height != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.height);
        }
        if (this.depth != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.depth);
        }
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SizeMessage)) {
            return false;
        }
        SizeMessage that = (SizeMessage) other;
        // Unknown fields count too, so two messages with equal sizes but different extra data are
        // unequal.
        return this.width == that.width
            && this.height == that.height
            && this.depth == that.depth
            && this.unknownFields.equals(that.unknownFields);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four values that equals compares, so equal messages have equal hashes.
        return java.util.Objects.hash(this.width, this.height, this.depth, this.unknownFields);
    }

    @Override
    public final SizeMessageBuilder toBuilder() {
        // The default instance gets an empty builder, since there is nothing to copy; any other
        // message is merged into a new builder.
        return this == DEFAULT_INSTANCE ? new SizeMessageBuilder() : new SizeMessageBuilder().mergeFrom(this);
    }

    @Override
    public final SizeMessageBuilder newBuilderForType() {
        // Always starts from the default instance, so the returned builder is empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
