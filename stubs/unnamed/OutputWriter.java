package unnamed;

/** Stands in for protobuf-java's CodedOutputStream under the name OutputWriter. */
public class OutputWriter extends D3 {
    public OutputWriter(com.google.protobuf.CodedOutputStream out) {
        super(out);
    }
}
