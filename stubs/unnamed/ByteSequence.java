package unnamed;

/**
 * Stands in for protobuf-java's ByteString (whose constructor is package-private) under the name
 * ByteSequence: holds the real ByteString.
 */
public class ByteSequence {
    public static final ByteSequence EMPTY = new StringEntry(com.google.protobuf.ByteString.EMPTY);

    public final com.google.protobuf.ByteString bytes;

    public ByteSequence(com.google.protobuf.ByteString bytes) {
        this.bytes = bytes;
    }

    public final String toStringUtf8() {
        return bytes.toStringUtf8();
    }
}
