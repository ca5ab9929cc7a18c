package unnamed;

import java.io.IOException;

/**
 * Stands in for protobuf-java's CodedInputStream (whose constructor is private): holds the real
 * stream and hands every read on to it.
 */
public class CodedInputStream {
    public final com.google.protobuf.CodedInputStream in;

    public CodedInputStream(com.google.protobuf.CodedInputStream in) {
        this.in = in;
    }

    /** The object made here is of the most derived name, so every file's cast holds. */
    public static CodedInputStream newInstance(byte[] data) {
        return new MessageReader(com.google.protobuf.CodedInputStream.newInstance(data));
    }

    public final int readTag() throws IOException {
        return in.readTag();
    }

    public final boolean readBool() throws IOException {
        return in.readBool();
    }

    public final int readInt32() throws IOException {
        return in.readInt32();
    }

    /** readInt32 under other spellings. */
    public final int readInt() throws IOException {
        return in.readInt32();
    }

    public final int readVarint() throws IOException {
        return in.readInt32();
    }

    public final long readInt64() throws IOException {
        return in.readInt64();
    }

    public final int readEnum() throws IOException {
        return in.readEnum();
    }

    public final StringEntry readBytes() throws IOException {
        return new StringEntry(in.readBytes());
    }

    public final String readStringRequireUtf8() throws IOException {
        return in.readStringRequireUtf8();
    }

    /** Reads a length-delimited message field through the message's parser. */
    public final Object readMessage(Parser parser, ExtensionRegistryLite registry) throws IOException {
        // Unlike protobuf-java's readMessage, this keeps no recursion-depth limit, so deeply
        // nested messages are not rejected.
        int length = in.readRawVarint32();
        int oldLimit = in.pushLimit(length);
        Object message = parser.parsePartialFrom(this, registry);
        in.checkLastTagWas(0);
        in.popLimit(oldLimit);
        return message;
    }
}
