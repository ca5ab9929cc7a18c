package unnamed;

/** Stands in for kotlinx.serialization's throwMissingFieldException under the name MissingFieldChecks; hands on to SerialErrors. */
public final class MissingFieldChecks {
    private MissingFieldChecks() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerialErrors.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
