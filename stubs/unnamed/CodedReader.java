package unnamed;

/** Stands in for protobuf-java's CodedInputStream under the name CodedReader. */
public class CodedReader extends ProtoInput {
    public CodedReader(com.google.protobuf.CodedInputStream in) {
        super(in);
    }
}
