/*
 * A protobuf message of two int32 fields. writeTo and getSerializedSize skip fields equal to zero,
 * as proto3 does, and carry the unknown fields through after them.
 */
package unnamed;

import java.io.IOException;

/** The message ProtoParser reads: 1 firstValue, 2 secondValue (int32). */
public final class IntPairMessage extends GeneratedMessageV3 {
    public static final IntPairMessage DEFAULT_INSTANCE = new IntPairMessage();
    public static final ProtoParser PARSER = new ProtoParser();
    public int firstValue;
    public int secondValue;

    public IntPairMessage() {
    }

    public IntPairMessage(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Zero is the default and is never written, so a message with both values 0 serializes to
        // its unknown fields alone.
        if (this.firstValue != 0) {
            output.writeInt32(1, this.firstValue);
        }
        if (this.secondValue != 0) {
            output.writeInt32(2, this.secondValue);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // The first size computed is cached in memoizedSize. Later calls return it without looking
        // at the fields again.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = this.unknownFields.getSerializedSize();
        if (this.firstValue != 0) {
            // For example, firstValue 5 adds 2 bytes: a tag byte and one varint byte. A negative
            // value adds 11, since int32 negatives are sign-extended to ten varint bytes.
            size += CodedOutputStream.computeInt32Size(1, this.firstValue);
        }
        if (this.secondValue != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.secondValue);
        }
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IntPairMessage)) {
            return false;
        }
        IntPairMessage that = (IntPairMessage) other;
        return this.firstValue == that.firstValue
            && this.secondValue == that.secondValue
            && this.unknownFields.equals(that.unknownFields);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.firstValue, this.secondValue, this.unknownFields);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
