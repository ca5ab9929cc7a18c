package unnamed;

/** Stands in for protobuf-java's CodedOutputStream under the name ProtoOutput. */
public class ProtoOutput extends OutputWriter {
    public ProtoOutput(com.google.protobuf.CodedOutputStream out) {
        super(out);
    }
}
