package unnamed;

/** Stands in for kotlinx.serialization's throwMissingFieldException under the name FieldChecks; hands on to SerialErrors. */
public final class FieldChecks {
    private FieldChecks() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerialErrors.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
