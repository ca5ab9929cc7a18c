package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stands in for protobuf-java's CodedOutputStream (whose constructor is private): holds the real
 * stream and hands every write on to it. Messages are written through writeTo and sized through
 * getSerializedSize, so any message of the program can be nested.
 */
public class CodedOutputStream {
    public final com.google.protobuf.CodedOutputStream out;

    public CodedOutputStream(com.google.protobuf.CodedOutputStream out) {
        this.out = out;
    }

    /** The object made here is of the most derived name, so every file's cast holds. */
    public static CodedOutputStream newInstance(byte[] target) {
        return new ProtoOutput(com.google.protobuf.CodedOutputStream.newInstance(target));
    }

    public final void writeBool(int field, boolean value) {
        try {
            out.writeBool(field, value);
        } catch (IOException e) {
            // protobuf-java's writes declare the checked IOException, but here it is rethrown
            // unchecked, so callers need no throws clause.
            throw new UncheckedIOException(e);
        }
    }

    public final void writeInt32(int field, int value) {
        try {
            out.writeInt32(field, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void writeInt64(int field, long value) {
        try {
            out.writeInt64(field, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void writeEnum(int field, int value) {
        try {
            out.writeEnum(field, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void writeString(int field, String value) {
        try {
            out.writeString(field, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void writeBytes(int field, ByteSequence value) {
        try {
            out.writeBytes(field, value.bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void writeMessage(int field, Message value) {
        try {
            out.writeTag(field, com.google.protobuf.WireFormat.WIRETYPE_LENGTH_DELIMITED);
            out.writeUInt32NoTag(value.getSerializedSize());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        value.writeTo(this);
    }

    public final void checkNoSpaceLeft() {
        out.checkNoSpaceLeft();
    }

    /** Size of a bool field that is written, that is one set to true. */
    public static int computeBoolSize(int field) {
        return com.google.protobuf.CodedOutputStream.computeBoolSize(field, true);
    }

    public static int computeInt32Size(int field, int value) {
        return com.google.protobuf.CodedOutputStream.computeInt32Size(field, value);
    }

    public static int computeInt64Size(int field, long value) {
        return com.google.protobuf.CodedOutputStream.computeInt64Size(field, value);
    }

    public static int computeEnumSize(int field, int value) {
        return com.google.protobuf.CodedOutputStream.computeEnumSize(field, value);
    }

    public static int computeStringSize(int field, String value) {
        return com.google.protobuf.CodedOutputStream.computeStringSize(field, value);
    }

    public static int computeBytesSize(int field, ByteSequence value) {
        return com.google.protobuf.CodedOutputStream.computeBytesSize(field, value.bytes);
    }

    public static int computeMessageSize(int field, Message value) {
        int size = value.getSerializedSize();
        return com.google.protobuf.CodedOutputStream.computeTagSize(field)
            + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }
}
