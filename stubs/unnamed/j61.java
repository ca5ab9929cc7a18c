package unnamed;

/** Stands in for protobuf-java's UnknownFieldSet under the name j61. */
public class j61 extends UnknownFieldSet {
    public j61(com.google.protobuf.UnknownFieldSet fields) {
        super(fields);
    }

    /** A new empty builder. */
    public static f61 l() {
        return newBuilder();
    }

    public final void a(D3 output) {
        writeTo(output);
    }

    public final int d() {
        return getSerializedSize();
    }
}
