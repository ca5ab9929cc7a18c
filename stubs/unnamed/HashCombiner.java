package unnamed;

/** Stands in for a data class's hash step (kotlin's generated hashCode) under the name HashCombiner: (hash of value + result) * factor. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(long value, int result, int factor) {
        return (Long.hashCode(value) + result) * factor;
    }
}
