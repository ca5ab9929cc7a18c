package unnamed;

/** Stands in for protobuf-java's UninitializedMessageException under the name Z51. */
public class Z51 extends UninitializedMessageException {
    /** The same failure as a parse error. */
    public final KP a() {
        return (KP) asInvalidProtocolBufferException();
    }
}
