package unnamed;

/** Stands in for protobuf-java's ByteString under the name ByteString; every one read is made of this name. */
public class ByteString extends f2Ve {
    public ByteString(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }
}
