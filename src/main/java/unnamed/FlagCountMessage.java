/*
 * Protocol buffer message with a bool in field 1 and an int32 in field 2. A false or zero value is
 * neither written nor counted in the size. Serialized size, hash code and the initialization check
 * are each computed once and cached in fields. Builders come from FlagCountMessageBuilder, and the
 * default instance yields an empty builder without merging.
 */
package unnamed;

public final class FlagCountMessage extends GeneratedMessageV3 implements FlagCountMessageOrBuilder {
    public static final FlagCountMessage DEFAULT_INSTANCE = new FlagCountMessage();
    public static final FlagCountMessageParser PARSER = new FlagCountMessageParser();
    public boolean enabled;
    public int count;
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false and 1 true. Both constructors
     * start it at -1.
     */
    public byte memoizedIsInitialized;

    public FlagCountMessage(MessageBuilderBase builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public FlagCountMessage() {
        this.memoizedIsInitialized = -1;
    }

    public static Parser getParser() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.flagCountFieldAccessorTable.ensureFieldAccessorsInitialized(FlagCountMessage.class, FlagCountMessageBuilder.class);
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
        // Nothing is required in this message, so an unchecked state always resolves to true and
        // is cached.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // A false flag and a zero count are skipped, so a message holding only defaults writes
        // just its unknown fields.
        boolean z = this.enabled;
        if (z) {
            output.writeBool(1, z);
        }
        int n = this.count;
        if (n != 0) {
            output.writeInt32(2, n);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. Otherwise the cached size is returned
        // without recounting fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        boolean z = this.enabled;
        if (z) {
            size += CodedOutputStream.computeBoolSize(1);
        }
        int n = this.count;
        if (n != 0) {
            size += CodedOutputStream.computeInt32Size(2, n);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlagCountMessage)) {
            // Objects of another type are compared by the superclass equality rather than
            // returning false directly.
            return super.equals(obj);
        }
        final FlagCountMessage flagCountMessage = (FlagCountMessage) obj;
        if (this.enabled != flagCountMessage.enabled) {
            return false;
        }
        if (this.count != flagCountMessage.count) {
            return false;
        }
        if (!this.unknownFields.equals(flagCountMessage.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 counts as not computed, so a hash that really is 0 is recomputed on
        // every call.
        int h = this.memoizedHashCode;
        if (h != 0) {
            return h;
        }
        h = MessageHashes.seed(ProtoDescriptors.flagCountDescriptor, 779, 37, 1, 53);
        // After seeding from the descriptor, each field is folded in with its field number (1,
        // then 2) and the primes 37 and 53. The result is multiplied by 29 before the unknown
        // fields' hash is added.
        h = (((Internal.hashBoolean(this.enabled) + h) * 37 + 2) * 53 + this.count) * 29;
        h = h + this.unknownFields.hashCode();
        this.memoizedHashCode = h;
        return h;
    }

    @Override
    public final FlagCountMessageBuilder toBuilder() {
        FlagCountMessageBuilder builder;
        // The default instance holds nothing to copy, so it gets a fresh builder instead of a
        // mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new FlagCountMessageBuilder();
        } else {
            builder = new FlagCountMessageBuilder().mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final MessageBuilder newBuilderForType(BuilderParent builderParent) {
        final FlagCountMessageBuilder builder = new FlagCountMessageBuilder(builderParent);
        return builder;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        // New builders are obtained through the default instance, so the builder returned here
        // starts empty.
        FlagCountMessage flagCountMessage = DEFAULT_INSTANCE;
        return flagCountMessage.toBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
