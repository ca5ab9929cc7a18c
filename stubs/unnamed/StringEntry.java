package unnamed;

/** Stands in for protobuf-java's ByteString under the name StringEntry; every one read is made of this name. */
public class StringEntry extends ByteString {
    public StringEntry(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }
}
