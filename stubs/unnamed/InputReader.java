package unnamed;

/** Stands in for protobuf-java's CodedInputStream under the name InputReader. */
public class InputReader extends CodedReader {
    public InputReader(com.google.protobuf.CodedInputStream in) {
        super(in);
    }
}
