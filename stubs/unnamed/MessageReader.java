package unnamed;

/** Stands in for protobuf-java's CodedInputStream under the name MessageReader; every stream is made of this name. */
public class MessageReader extends InputReader {
    public MessageReader(com.google.protobuf.CodedInputStream in) {
        super(in);
    }
}
