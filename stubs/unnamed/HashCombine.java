package unnamed;

/** Stands in for the hashCode step Kotlin generates for a data class under the name HashCombine: (hash + value's hash) * factor. */
public final class HashCombine {
    private HashCombine() {
    }

    public static int combine(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
