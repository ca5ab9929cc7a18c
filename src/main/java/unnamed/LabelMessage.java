/*
 * Protocol-buffer style message with two string fields, name as field 1 and value as field 2. Each
 * field holds either a String or a ByteString; the getters decode it lazily and cache the String
 * back into the field. Serialized size, hash code and the initialization check are memoized in
 * fields. DEFAULT_INSTANCE and PARSER are shared. Equality and hashing both go through the decoded
 * getters.
 */
package unnamed;

public final class LabelMessage extends AbstractMessage implements MessageOrBuilder {
    public static final LabelMessage DEFAULT_INSTANCE = new LabelMessage();
    public static final LabelMessageParser PARSER = new LabelMessageParser();
    /**
     * Holds a String or a ByteString; because it is volatile, a decoded String cached by one
     * thread is seen by others.
     */
    public volatile Object name_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    public volatile Object value_;

    public LabelMessage(BuilderBase builderBase) {
        super(builderBase);
    }

    /**
     * Constructor for the default instance, where both fields start as empty strings.
     */
    public LabelMessage() {
        this.name_ = "";
        this.value_ = "";
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final FieldAccessTable internalGetFieldAccessorTable() {
        return FieldAccess.table.ensureFieldAccessorsInitialized(LabelMessage.class, MessageBuilder.class);
    }

    /**
     * On the first call with a ByteString, the bytes are decoded as UTF-8 and the field is
     * replaced with the String, so later calls return it directly.
     */
    public final String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.name_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Same lazy decode-and-cache as getName, applied to the value field.
     */
    public final String getValue() {
        Object obj = this.value_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.value_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Nothing is checked beyond the cached byte. An unchecked state is recorded as 1 and reported
     * true; only a stored 0 gives false.
     */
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
    public final void writeTo(CodedOutputStream output) {
        // Fields still at their default are not written, so an empty name or value adds no bytes.
        // Unknown fields always follow the known ones.
        if (!AbstractMessage.isDefault(this.name_)) {
            AbstractMessage.writeString(output, 1, this.name_);
        }
        if (!AbstractMessage.isDefault(this.value_)) {
            AbstractMessage.writeString(output, 2, this.value_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first computation the stored value is
        // returned.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (!AbstractMessage.isDefault(this.name_)) {
            size = AbstractMessage.computeStringSize(1, this.name_) + size;
        }
        if (!AbstractMessage.isDefault(this.value_)) {
            size = AbstractMessage.computeStringSize(2, this.value_) + size;
        }
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types fall back to the superclass comparison.
        if (!(obj instanceof LabelMessage)) {
            return super.equals(obj);
        }
        LabelMessage labelMessage = (LabelMessage) obj;
        // The comparison uses decoded strings, so a String field and a ByteString field holding
        // the same text compare equal.
        return getName().equals(labelMessage.getName()) && getValue().equals(labelMessage.getValue()) && this.unknownFields.equals(labelMessage.unknownFields);
    }

    @Override
    public final int hashCode() {
        // A stored 0 means not yet computed, so a hash that genuinely comes out as 0 is recomputed
        // on every call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int descriptorHash = MessageHashes.descriptorHash(FieldAccess.descriptor, 779, 37, 1, 53);
        // Field number 2 is multiplied by 37 and combined with the name hash and the descriptor
        // hash. The value hash is then mixed in, the result is multiplied by 29, and the
        // unknown-field hash is added last.
        int nameHash = ((getName().hashCode() + descriptorHash) * 37 + 2) * 53;
        int valueHash = (getValue().hashCode() + nameHash) * 29;
        int hashCode = this.unknownFields.hashCode() + valueHash;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final MessageBuilder newBuilder() {
        // The default instance holds only defaults, so it gets a fresh builder without a merge;
        // any other instance is copied into its builder.
        return this == DEFAULT_INSTANCE ? new LabelMessageBuilder() : new LabelMessageBuilder().mergeFrom(this);
    }

    @Override
    public final Builder newBuilderForType(BuilderParent parent) {
        return new LabelMessageBuilder(parent);
    }

    @Override
    public final Builder newBuilderForType() {
        return DEFAULT_INSTANCE.newBuilder();
    }

    @Override
    public final MessageBase getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
