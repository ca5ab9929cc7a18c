package unnamed;

/** Stands in for protobuf-java's GeneratedMessageV3 under the name MessageBase; all is in GeneratedMessageV3. */
public abstract class MessageBase extends GeneratedMessage {
    public MessageBase() {
    }

    public MessageBase(AbstractBuilder builder) {
        super(builder);
    }

    /** True when a string field (a String or a ByteString) is empty, so it is not written. */
    public static boolean isStringEmpty(Object value) {
        return jE.b(value);
    }

    public static boolean isDefault(Object value) {
        return jE.b(value);
    }

    /** Writes a string field held as a String or a ByteString. */
    public static void writeString(CodedOutputStream output, int field, Object value) {
        jE.a((D3) output, field, value);
    }

    /** Size of a string field held as a String or a ByteString. */
    public static int computeStringSize(int field, Object value) {
        return jE.a(field, value);
    }
}
