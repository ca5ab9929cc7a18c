package unnamed;

/** Stands in for protobuf-java's ByteString under the name f2Ve, whose d() is toStringUtf8. */
public class f2Ve extends ByteSequence {
    public f2Ve(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }

    public final String d() {
        return toStringUtf8();
    }
}
