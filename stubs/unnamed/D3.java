package unnamed;

/** Stands in for protobuf-java's CodedOutputStream under the name D3. */
public class D3 extends CodedOutputStream {
    public D3(com.google.protobuf.CodedOutputStream out) {
        super(out);
    }

    /** Writes a message field. */
    public final void b(int field, Message value) {
        writeMessage(field, value);
    }

    /** Size of a message field. */
    public static int a(int field, Message value) {
        return computeMessageSize(field, value);
    }
}
