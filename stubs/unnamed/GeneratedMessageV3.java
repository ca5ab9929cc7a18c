package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Stands in for protobuf-java's GeneratedMessageV3 (the real class can't host the program's
 * messages, whose members name these stand-in types). A message writes its fields in writeTo and
 * sizes them in getSerializedSize; the bytes are made by the real CodedOutputStream, so they are
 * the protobuf wire format.
 */
public abstract class GeneratedMessageV3 implements J60 {
    public UnknownFieldSet unknownFields;
    /** -1 until getSerializedSize has run. */
    public int memoizedSize = -1;
    /** 0 until hashCode has run. */
    public int memoizedHashCode;

    public GeneratedMessageV3() {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public GeneratedMessageV3(GeneratedBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    public UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public boolean isInitialized() {
        return true;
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
        return unknownFields.mergeFieldFrom(tag, input);
    }

    /** Seeds a message's hash with its descriptor, as the generated hashCode does. */
    public static int hashSeed(Object descriptor) {
        return 779 + descriptor.hashCode();
    }
}
