package unnamed;

/** Stands in for protobuf-java's CodedInputStream under the name CodedInput. */
public class CodedInput extends ProtoInput {
    public CodedInput(com.google.protobuf.CodedInputStream in) {
        super(in);
    }
}
