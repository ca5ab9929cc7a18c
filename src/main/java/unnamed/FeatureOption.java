/*
 * A protobuf message with one bool field. PARSER reads it from the wire, and writeTo and
 * getSerializedSize write the same bytes back. Unknown fields pass through both, so a round trip
 * keeps fields this code does not know.
 */
package unnamed;

import java.io.IOException;

/**
 * An on/off option of the server hello (handshake ack, batching, main channel, keep-alive).
 * Field 1 is the bool enabled; false is the default and is not written.
 */
public final class FeatureOption extends GeneratedMessageV3 {
    public static final FeatureOption DEFAULT_INSTANCE = new FeatureOption();
    public boolean enabled;

    public FeatureOption() {
    }

    public FeatureOption(boolean enabled) {
        this.enabled = enabled;
    }

    public static final Parser PARSER = new Parser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            FeatureOption message = new FeatureOption();
            UnknownFieldSetBuilder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // readTag gives 0 at the end of input, which ends the loop normally.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        message.enabled = input.readBool();
                    } else {
                        // Unrecognised tags are stored in unknownFields rather than dropped; a
                        // false result stops reading.
                        done = !message.parseUnknownField(input, unknownFields, registry, tag);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
                throw new KP(e).a(message);
            } finally {
                // This sits in finally, so even a failed parse leaves the unknown fields read so
                // far on the partial message the exception carries.
                message.unknownFields = unknownFields.build();
            }
            return message;
        }
    };

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (this.enabled) {
            output.writeBool(1, true);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // With enabled true and no unknown fields the size is 2: one tag byte and one value byte.
        // False adds nothing, matching writeTo.
        size = this.enabled ? CodedOutputStream.computeBoolSize(1) : 0;
        this.memoizedSize = size + this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }
}
