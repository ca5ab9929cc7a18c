package unnamed;

/** Stands in for kotlinx.serialization's throwMissingFieldException under the name SerializationHelper; hands on to SerialErrors. */
public final class SerializationHelper {
    private SerializationHelper() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerialErrors.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
