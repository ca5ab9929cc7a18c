/*
 * A protobuf message with a bool and an int32. The parser reads them from tags 8 and 16, while
 * writeTo and getSerializedSize skip values equal to their defaults. The size is kept in
 * memoizedSize after it is first computed, so a message must not change once it has been sized.
 */
package unnamed;

import java.io.IOException;

/**
 * The compression option of the server hello and of the options reply: field 1 the bool enabled,
 * field 2 the int32 windowSize. Defaults (false, 0) are not written.
 */
public final class CompressionOption extends GeneratedMessageV3 {
    public static final CompressionOption DEFAULT_INSTANCE = new CompressionOption();
    public boolean enabled;
    public int windowSize;

    public CompressionOption() {
    }

    /**
     * Sets both fields directly; for example, (true, 15) later serializes to two small fields.
     */
    public CompressionOption(boolean enabled, int windowSize) {
        this.enabled = enabled;
        this.windowSize = windowSize;
    }

    public static final Parser PARSER = new Parser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            CompressionOption message = new CompressionOption();
            UnknownFieldSetBuilder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        // A tag of 0 ends the input.
                        done = true;
                    } else if (tag == 8) {
                        // Tag 8 is field 1 as a varint.
                        message.enabled = input.readBool();
                    } else if (tag == 16) {
                        // Tag 16 is field 2 as a varint; a negative value is read back as
                        // negative.
                        message.windowSize = input.readInt32();
                    } else {
                        // Other tags are kept as unknown fields; when parseUnknownField returns
                        // false, parsing stops.
                        done = !message.parseUnknownField(input, unknownFields, registry, tag);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The error carries the partly parsed option.
                throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
                throw new KP(e).a(message);
            } finally {
                // The unknown fields are stored even if parsing fails.
                message.unknownFields = unknownFields.build();
            }
            return message;
        }
    };

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (this.enabled) {
            // Only true is ever written, since false is the default and is left out.
            output.writeBool(1, true);
        }
        if (this.windowSize != 0) {
            // A negative int32 is written as a ten-byte varint, because protobuf sign-extends it.
            output.writeInt32(2, this.windowSize);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // A size of -1 means it has not been computed yet.
        if (size != -1) {
            return size;
        }
        // For example, enabled true with windowSize 15 gives 2 bytes for field 1 and 2 bytes for
        // field 2, so 4 bytes before any unknown fields.
        size = this.enabled ? CodedOutputStream.computeBoolSize(1) : 0;
        if (this.windowSize != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.windowSize);
        }
        this.memoizedSize = size + this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }
}
