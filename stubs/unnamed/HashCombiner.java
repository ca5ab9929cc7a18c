package unnamed;

/** Stands in for the hash step kotlin's data classes inline for a long field: (result + Long.hashCode(value)) * multiplier. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
