package unnamed;

/** Stands in for protobuf-java's CodedInputStream under the name CodedReader. */
public class CodedReader extends CodedInput {
    public CodedReader(com.google.protobuf.CodedInputStream in) {
        super(in);
    }
}
