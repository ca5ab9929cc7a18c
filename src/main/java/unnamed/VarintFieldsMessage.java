/*
 * Three int fields numbered 1 to 3, written as int32 varints in that order and left out when zero,
 * followed by any unknown fields. getSerializedSize counts the same bytes and caches the total in
 * memoizedSize, and equality and hashing cover all three fields and the unknown fields.
 */
package unnamed;

import java.io.IOException;

/** The message ProtoMessageParser reads: 1 fieldOne, 2 fieldTwo, 3 fieldThree (varints). */
public final class VarintFieldsMessage extends GeneratedMessageV3 {
    public static final VarintFieldsMessage DEFAULT_INSTANCE = new VarintFieldsMessage();
    public static final ProtoMessageParser PARSER = new ProtoMessageParser();
    /**
     * Zero is the unset value: it is never written, so a zero field and an absent one read back
     * the same.
     */
    public int fieldOne;
    public int fieldTwo;
    public int fieldThree;

    public VarintFieldsMessage() {
    }

    public VarintFieldsMessage(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (this.fieldOne != 0) {
            output.writeInt32(1, this.fieldOne);
        }
        if (this.fieldTwo != 0) {
            output.writeInt32(2, this.fieldTwo);
        }
        if (this.fieldThree != 0) {
            output.writeInt32(3, this.fieldThree);
        }
        // Unknown fields are written after the known ones, so fields this class has no member for
        // are passed on rather than dropped.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; the cached size stays right only while the fields keep
        // the values they had when it was first computed.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = this.unknownFields.getSerializedSize();
        if (this.fieldOne != 0) {
            // For a small positive value such as 5 this is one tag byte plus one value byte, 2 in
            // all; a negative int32 takes 10 value bytes.
            size += CodedOutputStream.computeInt32Size(1, this.fieldOne);
        }
        if (this.fieldTwo != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.fieldTwo);
        }
        if (this.fieldThree != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.fieldThree);
        }
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof VarintFieldsMessage)) {
            return false;
        }
        VarintFieldsMessage that = (VarintFieldsMessage) other;
        return this.fieldOne == that.fieldOne
            && this.fieldTwo == that.fieldTwo
            && this.fieldThree == that.fieldThree
            && this.unknownFields.equals(that.unknownFields);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four parts that equals compares, so equal messages hash alike.
        return java.util.Objects.hash(this.fieldOne, this.fieldTwo, this.fieldThree, this.unknownFields);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
