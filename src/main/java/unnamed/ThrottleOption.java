/*
 * A protobuf message with three scalar fields. PARSER fills the fields in the order their tags
 * arrive and keeps any other field in an unknown-field set, which writeTo emits after the known
 * fields. getSerializedSize follows writeTo's skip rules and caches its total in memoizedSize, so
 * the two must always change together.
 */
package unnamed;

import java.io.IOException;

/**
 * The throttle option of the server hello: field 1 the bool enabled, field 2 the int32 interval,
 * field 3 the int32 limit. Defaults (false, 0) are not written.
 */
public final class ThrottleOption extends GeneratedMessageV3 {
    public static final ThrottleOption DEFAULT_INSTANCE = new ThrottleOption();
    /**
     * These fields are public and mutable, and both PARSER and the three-argument constructor set
     * them directly.
     */
    public boolean enabled;
    public int interval;
    public int limit;

    public ThrottleOption() {
    }

    public ThrottleOption(boolean enabled, int interval, int limit) {
        this.enabled = enabled;
        this.interval = interval;
        this.limit = limit;
    }

    public static final Parser PARSER = new Parser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            // Each call builds a new message, so any field missing from the input keeps false or
            // 0.
            ThrottleOption message = new ThrottleOption();
            UnknownFieldSetBuilder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        message.enabled = input.readBool();
                    } else if (tag == 16) {
                        message.interval = input.readInt32();
                    } else if (tag == 24) {
                        message.limit = input.readInt32();
                    } else {
                        // A false return ends the loop.
                        done = !message.parseUnknownField(input, unknownFields, registry, tag);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception, so a caller can still see
                // what was read.
                throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
                throw new KP(e).a(message);
            } finally {
                // The finally block runs on success and on failure, so unknownFields is always
                // built before the message is returned or thrown.
                message.unknownFields = unknownFields.build();
            }
            return message;
        }
    };

    @Override
    public final void writeTo(CodedOutputStream output) {
        // A message holding only limit 5 reads back as (false, 0, 5), because omitted fields keep
        // their initial values.
        if (this.enabled) {
            output.writeBool(1, true);
        }
        if (this.interval != 0) {
            // A negative int32 is written as a 10-byte varint.
            output.writeInt32(2, this.interval);
        }
        if (this.limit != 0) {
            output.writeInt32(3, this.limit);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // A value of -1 means the size has not been computed yet; any other value is returned as
        // it is, even if the fields have changed since then.
        if (size != -1) {
            return size;
        }
        size = this.enabled ? CodedOutputStream.computeBoolSize(1) : 0;
        if (this.interval != 0) {
            // For example, interval 60 adds one tag byte and one varint byte, 2 in all.
            size += CodedOutputStream.computeInt32Size(2, this.interval);
        }
        if (this.limit != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.limit);
        }
        // The cached total includes the unknown fields.
        this.memoizedSize = size + this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }
}
