package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Stands in for protobuf-java's GeneratedMessageV3 and AbstractMessage (the real class can't host
 * the program's messages, whose members name these stand-in types): the root of every message
 * name the files use. A message writes its fields in writeTo and sizes them in
 * getSerializedSize; the bytes are made by the real CodedOutputStream, so they are the protobuf
 * wire format. The files spell some members several ways; every spelling is here, and a message
 * overrides the one it uses.
 */
public abstract class GeneratedMessageV3 implements MessageContract {
    /** Of the most derived name, so every file's use of the field holds. */
    public UnknownFields unknownFields;
    /** -1 until getSerializedSize has run. */
    public int memoizedSize = -1;
    /** 0 until hashCode has run. */
    public int memoizedHashCode;

    public GeneratedMessageV3() {
        this.unknownFields = (UnknownFields) UnknownFieldSet.getDefaultInstance();
    }

    public GeneratedMessageV3(AbstractBuilder builder) {
        this.unknownFields = (UnknownFields) builder.unknownFields;
    }

    public UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Always true in this stub, where protobuf-java checks that every required field is set.
     */
    @Override
    public boolean isInitialized() {
        return true;
    }

    /**
     * Hands on to the spelling the message overrides: writeTo(OutputWriter) or
     * writeTo(ProtoOutput). Every stream made here is of the most derived name, so the casts hold.
     */
    @Override
    public void writeTo(CodedOutputStream output) {
        writeTo((OutputWriter) output);
    }

    public void writeTo(OutputWriter output) {
        writeTo((ProtoOutput) output);
    }

    public void writeTo(ProtoOutput output) {
        throw new AbstractMethodError(getClass().getName() + " writes no fields");
    }

    public Message getDefaultInstanceForType() {
        throw new UnsupportedOperationException(getClass().getName() + " names no default instance");
    }

    public AbstractBuilder newBuilderForType() {
        throw new UnsupportedOperationException(getClass().getName() + " makes no builder");
    }

    public AbstractBuilder newBuilderForType(BuilderParent parent) {
        return newBuilderForType();
    }

    public AbstractBuilder newBuilderForType(ParentBuilderLink parent) {
        return newBuilderForType((BuilderParent) parent);
    }

    public AbstractBuilder newBuilderForType(BuilderParentRef parent) {
        return newBuilderForType((BuilderParent) parent);
    }

    public AbstractBuilder createBuilder() {
        return newBuilderForType();
    }

    public AbstractBuilder toBuilder() {
        return newBuilderForType().mergeFrom(this);
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        throw new UnsupportedOperationException(getClass().getName() + " names no accessor table");
    }

    public FieldAccessorTable getFieldAccessorTable() {
        return internalGetFieldAccessorTable();
    }

    public FieldAccessorTable getFieldAccessTable() {
        return internalGetFieldAccessorTable();
    }

    public final byte[] toByteArray() {
        byte[] result = new byte[getSerializedSize()];
        CodedOutputStream output = CodedOutputStream.newInstance(result);
        writeTo(output);
        output.checkNoSpaceLeft();
        return result;
    }

    public final void writeTo(OutputStream output) throws IOException {
        output.write(toByteArray());
    }

    /**
     * Writes the size as a varint, then the message. The callers were compiled from Kotlin and
     * declare no IOException, so a failed write leaves undeclared.
     */
    public final void writeDelimitedTo(OutputStream output) {
        try {
            byte[] bytes = toByteArray();
            byte[] prefix = new byte[com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(bytes.length)];
            com.google.protobuf.CodedOutputStream.newInstance(prefix).writeUInt32NoTag(bytes.length);
            output.write(prefix);
            output.write(bytes);
            output.flush();
        } catch (IOException e) {
            throw GeneratedMessageV3.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Keeps a field this message does not know; false when the tag ends a group. */
    public boolean parseUnknownField(CodedInputStream input, UnknownFieldSetBuilder unknownFields, ExtensionRegistryLite registry, int tag) throws IOException {
        // Ignores the registry and always keeps the field, where protobuf-java skips it instead
        // when the input is set to discard unknown fields.
        return unknownFields.mergeFieldFrom(tag, input);
    }

    /** parseUnknownField under another spelling. */
    public final boolean parseField(CodedInputStream input, UnknownFieldSetBuilder unknownFields, ExtensionRegistryLite registry, int tag) throws IOException {
        return parseUnknownField(input, unknownFields, registry, tag);
    }
}
