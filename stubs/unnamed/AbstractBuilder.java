package unnamed;

import java.io.IOException;

/**
 * Stands in for protobuf-java's AbstractMessage.Builder and GeneratedMessageV3.Builder (the real
 * ones build only real messages): the root of every builder name the files use. It keeps the
 * unknown fields of the message being built and tells a parent builder about changes. The files
 * spell each member several ways; every spelling is here, and a builder overrides the one it
 * uses. The reflective members (setField by a field descriptor, merging a message of another
 * type) have no descriptors to work from and refuse.
 */
public abstract class AbstractBuilder {
    public UnknownFieldSet unknownFields = UnknownFieldSet.getDefaultInstance();
    public BuilderParent parent;

    public AbstractBuilder() {
    }

    public AbstractBuilder(BuilderParent parent) {
        this.parent = parent;
    }

    /** Called by each setter. */
    public void onChanged() {
        // Notifies the parent on every change; protobuf marks the parent dirty only on the first
        // change after the builder was last built.
        if (parent != null) {
            parent.markDirty();
        }
    }

    /** Called when a message has been built. */
    public void onBuilt() {
    }

    public abstract Message buildPartial();

    /** Like buildPartial, but refuses a message that reports itself uninitialized. */
    public Message build() {
        Message result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public boolean isInitialized() {
        // Always true here; protobuf's builders check that every required field is set.
        return true;
    }

    public Message getDefaultInstanceForType() {
        throw new UnsupportedOperationException("this builder names no default instance");
    }

    public static UninitializedMessageException newUninitializedMessageException(Message message) {
        // The message is ignored, so the exception names no missing fields, unlike protobuf, which
        // lists them.
        return new UninitializedException();
    }

    public static UninitializedMessageException uninitializedException(Message message) {
        return newUninitializedMessageException(message);
    }

    public static UninitializedMessageException newUninitialized(Message message) {
        return newUninitializedMessageException(message);
    }

    // Unknown fields, merged or replaced under each spelling. Each spelling does the work itself
    // rather than call another, since a builder's override of one calls another.

    public AbstractBuilder mergeUnknownFields(UnknownFieldSet fields) {
        return mergeUnknownFieldsHere(fields);
    }

    public AbstractBuilder mergeUnknownFields(UnknownFields fields) {
        return mergeUnknownFieldsHere(fields);
    }

    public AbstractBuilder mergeUnknown(UnknownFieldSet fields) {
        return mergeUnknownFieldsHere(fields);
    }

    public AbstractBuilder mergeUnknownFieldsInternal(UnknownFieldSet fields) {
        return mergeUnknownFieldsHere(fields);
    }

    public AbstractBuilder mergeUnknownFieldsBase(UnknownFieldSet fields) {
        return mergeUnknownFieldsHere(fields);
    }

    public AbstractBuilder mergeUnknownFieldsImpl(UnknownFieldSet fields) {
        return mergeUnknownFieldsHere(fields);
    }

    public AbstractBuilder mergeUnknownFieldsFrom(UnknownFieldSet fields) {
        return mergeUnknownFieldsHere(fields);
    }

    public AbstractBuilder mergeUnknownFieldSet(UnknownFieldSet fields) {
        return mergeUnknownFieldsHere(fields);
    }

    public AbstractBuilder mergeUnknownFieldSet(UnknownFields fields) {
        return mergeUnknownFieldsHere(fields);
    }

    public AbstractBuilder setUnknownFields(UnknownFieldSet fields) {
        return setUnknownFieldsHere(fields);
    }

    public AbstractBuilder setUnknownFields(UnknownFields fields) {
        return setUnknownFieldsHere(fields);
    }

    public AbstractBuilder replaceUnknownFields(UnknownFieldSet fields) {
        return setUnknownFieldsHere(fields);
    }

    public AbstractBuilder replaceUnknownFields(UnknownFields fields) {
        return setUnknownFieldsHere(fields);
    }

    public AbstractBuilder setUnknownFieldsRaw(UnknownFieldSet fields) {
        return setUnknownFieldsHere(fields);
    }

    public AbstractBuilder setUnknownFieldSet(UnknownFields fields) {
        return setUnknownFieldsHere(fields);
    }

    private AbstractBuilder mergeUnknownFieldsHere(UnknownFieldSet fields) {
        this.unknownFields = UnknownFieldSet.newBuilder().mergeFrom(this.unknownFields).mergeFrom(fields).build();
        onChanged();
        return this;
    }

    private AbstractBuilder setUnknownFieldsHere(UnknownFieldSet fields) {
        this.unknownFields = fields;
        onChanged();
        return this;
    }

    // Merging another message: a builder handles its own type and hands any other here.

    public AbstractBuilder mergeFrom(Message other) {
        // Refuses outright here; protobuf merges a message of another type field by field through
        // its descriptors.
        throw otherType(other);
    }

    // The spellings below refuse at once rather than call each other, since a builder's
    // override hands a message of another type back to super under a different spelling.

    public AbstractBuilder mergeFrom(MessageContract other) {
        throw otherType(other);
    }

    public AbstractBuilder mergeFromMessage(Message other) {
        throw otherType(other);
    }

    public AbstractBuilder mergeFromMessage(MessageContract other) {
        throw otherType(other);
    }

    public AbstractBuilder mergeMessage(Message other) {
        throw otherType(other);
    }

    private static UnsupportedOperationException otherType(Object other) {
        return new UnsupportedOperationException("merging a " + other.getClass().getSimpleName() + " needs field descriptors");
    }

    // Reading a message from bytes: a builder overrides the spelling it uses.

    public AbstractBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        throw new UnsupportedOperationException("this builder reads no bytes");
    }

    public AbstractBuilder mergeFrom(CodedInput input, ExtensionRegistryRef registry) throws IOException {
        return mergeFrom((CodedInputStream) input, (ExtensionRegistryLite) registry);
    }

    public AbstractBuilder mergeFrom(ProtoInput input, ExtensionLookup registry) throws IOException {
        return mergeFrom((CodedInputStream) input, (ExtensionRegistryLite) registry);
    }

    public AbstractBuilder mergeFrom(InputReader input, ExtensionLookup registry) throws IOException {
        return mergeFrom((CodedInputStream) input, (ExtensionRegistryLite) registry);
    }

    public AbstractBuilder mergeFromInput(CodedInput input, ExtensionLookup registry) throws IOException {
        return mergeFrom((CodedInputStream) input, (ExtensionRegistryLite) registry);
    }

    public AbstractBuilder mergeFromStream(CodedInput input, ExtensionRegistry registry) throws IOException {
        return mergeFrom((CodedInputStream) input, (ExtensionRegistryLite) registry);
    }

    public AbstractBuilder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return mergeFrom(input, registry);
    }

    // Setting a field through its descriptor, under each spelling: there are no descriptors to
    // work from.

    public AbstractBuilder setField(FieldDescriptor field, Object value) {
        // Refuses in this stub; protobuf's generated builders set the field through their accessor
        // table.
        throw new UnsupportedOperationException("setting a field by its descriptor needs reflection");
    }

    public AbstractBuilder setField(FieldInfo field, Object value) {
        throw new UnsupportedOperationException("setting a field by its descriptor needs reflection");
    }

    public AbstractBuilder setField(FieldRef field, Object value) {
        throw new UnsupportedOperationException("setting a field by its descriptor needs reflection");
    }

    public AbstractBuilder setField(FieldDescriptorRef field, Object value) {
        throw new UnsupportedOperationException("setting a field by its descriptor needs reflection");
    }

    public AbstractBuilder setFieldValue(FieldDescriptor field, Object value) {
        throw new UnsupportedOperationException("setting a field by its descriptor needs reflection");
    }

    public AbstractBuilder setFieldValue(FieldRef field, Object value) {
        throw new UnsupportedOperationException("setting a field by its descriptor needs reflection");
    }

    public AbstractBuilder setFieldBase(FieldDescriptor field, Object value) {
        throw new UnsupportedOperationException("setting a field by its descriptor needs reflection");
    }

    public AbstractBuilder setFieldInternal(FieldDescriptor field, Object value) {
        throw new UnsupportedOperationException("setting a field by its descriptor needs reflection");
    }

    public AbstractBuilder putField(FieldDescriptor field, Object value) {
        throw new UnsupportedOperationException("setting a field by its descriptor needs reflection");
    }

    public AbstractBuilder addRepeatedField(FieldDescriptor field, Object value) {
        throw new UnsupportedOperationException("setting a field by its descriptor needs reflection");
    }

    public AbstractBuilder addRepeatedField(FieldInfo field, Object value) {
        throw new UnsupportedOperationException("setting a field by its descriptor needs reflection");
    }

    public AbstractBuilder addRepeatedField(FieldRef field, Object value) {
        throw new UnsupportedOperationException("setting a field by its descriptor needs reflection");
    }

    public AbstractBuilder addRepeatedField(FieldDescriptorRef field, Object value) {
        throw new UnsupportedOperationException("setting a field by its descriptor needs reflection");
    }

    public AbstractBuilder addRepeatedFieldValue(FieldDescriptor field, Object value) {
        throw new UnsupportedOperationException("setting a field by its descriptor needs reflection");
    }

    public AbstractBuilder addRepeatedFieldValue(FieldRef field, Object value) {
        throw new UnsupportedOperationException("setting a field by its descriptor needs reflection");
    }

    public AbstractBuilder addRepeatedFieldBase(FieldDescriptor field, Object value) {
        throw new UnsupportedOperationException("setting a field by its descriptor needs reflection");
    }

    public AbstractBuilder addRepeatedFieldInternal(FieldDescriptor field, Object value) {
        throw new UnsupportedOperationException("setting a field by its descriptor needs reflection");
    }

    public AbstractBuilder appendRepeatedField(FieldDescriptor field, Object value) {
        throw new UnsupportedOperationException("setting a field by its descriptor needs reflection");
    }
    // Descriptors and accessor tables, under each spelling; the generated builder names its own.

    public Object getDescriptor() {
        return getDescriptorForType();
    }

    public Object getDescriptorForType() {
        throw new UnsupportedOperationException("this builder names no descriptor");
    }

    public Object getDescriptorType() {
        return getDescriptorForType();
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        throw new UnsupportedOperationException("this builder names no accessor table");
    }

    public FieldAccessorTable getFieldAccessorTable() {
        return internalGetFieldAccessorTable();
    }

    public FieldAccessorTable getFieldAccessTable() {
        return internalGetFieldAccessorTable();
    }

    /** A new builder holding what this one holds: the built message's own builder. */
    public AbstractBuilder cloneBuilder() {
        return ((GeneratedMessageV3) buildPartial()).toBuilder();
    }

    public AbstractBuilder copyBuilder() {
        return cloneBuilder();
    }

    public AbstractBuilder cloneImpl() {
        return cloneBuilder();
    }

    @Override
    public Object clone() {
        return cloneBuilder();
    }
}
