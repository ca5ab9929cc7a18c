/*
 * A protocol buffer message with a boolean at field 1, two nested messages at fields 2 and 3, and
 * unknown fields that are carried through. A nested field counts as absent when its reference is
 * null: the has-methods test for null, and the getters return the nested type's default instance
 * instead. writeTo and getSerializedSize skip the same unset fields, and equals and hashCode both
 * check presence, so each pair must be changed together. The size, hash code and initialization
 * status are cached after they are first computed.
 */
package unnamed;

public final class ConfigMessage extends GeneratedMessageV3 implements ConfigMessageOrBuilder {
    /**
     * Shared empty message. toBuilder and newBuilderForType treat it as a special case, and
     * getDefaultInstanceForType returns it.
     */
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    public static final ConfigParser PARSER = new ConfigParser();
    public boolean enabled_;
    public FirstMessage first_;
    public SecondMessage second_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized. Both constructors start it at -1.
     */
    public byte memoizedIsInitialized;

    public ConfigMessage(GeneratedBuilder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public ConfigMessage() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigOuterClass.internalFieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class, ProtoBuilder.class);
    }

    public final boolean hasFirst() {
        return this.first_ != null;
    }

    public final FirstMessage getFirst() {
        FirstMessage firstMessage = this.first_;
        return firstMessage == null ? FirstMessage.DEFAULT_INSTANCE : firstMessage;
    }

    public final boolean hasSecond() {
        return this.second_ != null;
    }

    public final SecondMessage getSecond() {
        SecondMessage secondMessage = this.second_;
        return secondMessage == null ? SecondMessage.DEFAULT_INSTANCE : secondMessage;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the first call stores 1 and returns true, and later
        // calls reuse that cached answer.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // False is the default and is not written, so field 1 appears on the wire only when the
        // flag is true.
        boolean z = this.enabled_;
        if (z) {
            codedOutputStream.writeBool(1, z);
        }
        if (this.first_ != null) {
            codedOutputStream.writeMessage(2, getFirst());
        }
        if (this.second_ != null) {
            codedOutputStream.writeMessage(3, getSecond());
        }
        // Unknown fields are written after the known ones, so data that was read but not
        // understood is written back out.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size that has not been computed yet. Any other value is returned directly, so
        // the sum below is computed once and then reused.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Each term is added under the same condition writeTo uses to emit that field, which keeps
        // the reported size equal to the bytes written.
        int i2 = this.enabled_ ? 0 + CodedOutputStream.computeBoolSize(1) : 0;
        if (this.first_ != null) {
            i2 += CodedOutputStream.computeMessageSize(2, getFirst());
        }
        if (this.second_ != null) {
            i2 += CodedOutputStream.computeMessageSize(3, getSecond());
        }
        int serializedSize = this.unknownFields.getSerializedSize() + i2;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigMessage)) {
            // Objects of other types are passed to the superclass comparison rather than rejected
            // here.
            return super.equals(obj);
        }
        ConfigMessage other = (ConfigMessage) obj;
        // Presence is compared before contents, so a nested message set to its default differs
        // from an absent one even though both getters return equal values.
        if (this.enabled_ != other.enabled_ || hasFirst() != other.hasFirst()) {
            return false;
        }
        if (hasFirst() && !getFirst().equals(other.getFirst())) {
            return false;
        }
        if (hasSecond() != other.hasSecond()) {
            return false;
        }
        return (!hasSecond() || getSecond().equals(other.getSecond())) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        // 0 marks an uncomputed hash. A real hash of 0 is simply recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashBoolean = Internal.hashBoolean(this.enabled_) + MessageHashes.descriptorHash(ConfigOuterClass.internalDescriptor, 779, 37, 1, 53);
        // Each nested field is mixed in only when it is present, which matches the presence checks
        // in equals.
        if (hasFirst()) {
            hashBoolean = getFirst().hashCode() + FieldHashes.fieldHash(hashBoolean, 37, 2, 53);
        }
        if (hasSecond()) {
            hashBoolean = getSecond().hashCode() + FieldHashes.fieldHash(hashBoolean, 37, 3, 53);
        }
        int hashCode = this.unknownFields.hashCode() + (hashBoolean * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final ProtoBuilder toBuilder() {
        // The default instance has nothing to merge, so it gets a fresh empty builder. Any other
        // instance is merged into the new builder.
        return this == DEFAULT_INSTANCE ? new ProtoBuilder() : new ProtoBuilder().mergeFrom(this);
    }

    @Override
    public final MessageBuilder newBuilderForType(BuilderParent parent) {
        return new ProtoBuilder(parent);
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        // This goes through the default instance, so it always yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
