/*
 * Protocol-buffer style message with one string field, number 1. The value is kept either as a
 * String or as UTF-8 bytes until getName first reads it. Serialized size and hash code are
 * computed once and cached in inherited memo fields. writeTo and getSerializedSize both skip the
 * field when the name is empty. The shared defaultInstance holds an empty name, and toBuilder
 * treats it as a special case.
 */
package unnamed;

public final class NameMessage extends MessageBase implements NameMessageOrBuilder {
    public static final NameMessage defaultInstance = new NameMessage();
    public static final NameParser PARSER = new NameParser();
    /**
     * Holds either a String or a ByteSequence; volatile so that a String cached by getName is seen
     * by other threads.
     */
    public volatile Object nameValue;
    /**
     * -1 means not yet checked; isInitialized only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;

    public NameMessage(MessageBuilderBase messageBuilderBase) {
        super(messageBuilderBase);
    }

    public NameMessage() {
        this.nameValue = "";
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public final UnknownFields getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final FieldAccessors internalGetFieldAccessorTable() {
        return ProtoDescriptors.nameFieldAccessors.ensureFieldAccessorsInitialized(NameMessage.class, NameMessageBuilderImpl.class);
    }

    public final String getName() {
        Object obj = this.nameValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        // The first read decodes the bytes and replaces the field with the String, so later reads
        // skip decoding.
        String stringUtf8 = ((ByteSequence) obj).toStringUtf8();
        this.nameValue = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(OutputWriter output) {
        // An empty name is not written, so a default message serializes to its unknown fields
        // alone.
        if (!MessageBase.isStringEmpty(this.nameValue)) {
            MessageBase.writeString(output, 1, this.nameValue);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int iComputeStringSize = 0;
        if (!MessageBase.isStringEmpty(this.nameValue)) {
            iComputeStringSize = MessageBase.computeStringSize(1, this.nameValue) + iComputeStringSize;
        }
        int serializedSize = this.unknownFields.getSerializedSize() + iComputeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof NameMessage)) {
            // Any other message type falls back to the base class comparison.
            return super.equals(other);
        }
        NameMessage nameMessage = (NameMessage) other;
        return getName().equals(nameMessage.getName()) && this.unknownFields.equals(nameMessage.unknownFields);
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (i != 0) {
            return i;
        }
        int iHashSeed = ProtoHash.hashSeed(ProtoDescriptors.hashSeedDescriptor, 779, 37, 1, 53);
        int iHashCode = (getName().hashCode() + iHashSeed) * 29;
        int iHashCode2 = this.unknownFields.hashCode() + iHashCode;
        this.memoizedHashCode = iHashCode2;
        return iHashCode2;
    }

    @Override
    public final NameMessageBuilderImpl toBuilder() {
        // The default instance has nothing to merge, so an empty builder is returned without
        // calling mergeFrom.
        if (this == defaultInstance) {
            return new NameMessageBuilderImpl();
        }
        return new NameMessageBuilderImpl().mergeFrom(this);
    }

    @Override
    public final MessageBuilderLite newBuilderForType(BuilderParentRef parent) {
        return new NameMessageBuilderImpl(parent);
    }

    @Override
    public final MessageBuilderLite newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final MessageContract getDefaultInstanceForType() {
        return defaultInstance;
    }
}
