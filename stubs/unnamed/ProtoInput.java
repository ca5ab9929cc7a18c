package unnamed;

/** Stands in for protobuf-java's CodedInputStream under the name ProtoInput. */
public class ProtoInput extends y3 {
    public ProtoInput(com.google.protobuf.CodedInputStream in) {
        super(in);
    }
}
