/*
 * A protobuf message with one field. PARSER fills it from the wire, and writeTo and
 * getSerializedSize agree byte for byte. equals and hashCode cover the value together with the
 * kept unknown fields. toBuilder starts a FlagMessageBuilder and newBuilderForType builds from the
 * default.
 */
package unnamed;

import java.io.IOException;

/** The message FlagMessageBuilder and MessageBuilder3 build: 1 value (bool), its only field. */
public final class FlagMessage extends GeneratedMessageV3 {
    public static final FlagMessage DEFAULT_INSTANCE = new FlagMessage();
    public static final Parser PARSER = new Parser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            FlagMessage message = new FlagMessage();
            UnknownFieldsBuilder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        message.value = input.readBool();
                    } else {
                        done = !message.parseUnknownField(input, unknownFields, registry, tag);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
                throw new InvalidProtoException(e).setUnfinishedMessage(message);
            } finally {
                // This runs even on failure, so the partial message carried by the exception still
                // has the unknown fields read so far.
                message.unknownFields = unknownFields.build();
            }
            return message;
        }
    };
    /**
     * Defaults to false, which writeTo skips, so a default message writes nothing beyond its
     * unknown fields.
     */
    public boolean value;

    public FlagMessage() {
    }

    public FlagMessage(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (this.value) {
            output.writeBool(1, this.value);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size is not yet computed; after the first call the cached size is returned.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = this.unknownFields.getSerializedSize();
        if (this.value) {
            // Example: value true and no unknown fields gives 2 bytes, one tag byte and one bool
            // byte.
            size += CodedOutputStream.computeBoolSize(1);
        }
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FlagMessage)) {
            return false;
        }
        FlagMessage that = (FlagMessage) other;
        // Two messages with the same value but different unknown fields are not equal.
        return this.value == that.value
            && this.unknownFields.equals(that.unknownFields);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two parts that equals compares, so equal messages hash equal.
        return java.util.Objects.hash(this.value, this.unknownFields);
    }

    @Override
    public final FlagMessageBuilder toBuilder() {
        // The default has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE ? new FlagMessageBuilder() : new FlagMessageBuilder().mergeFrom(this);
    }

    @Override
    public final FlagMessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
