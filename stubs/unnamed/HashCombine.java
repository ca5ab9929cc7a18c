package unnamed;

/** Stands in for a data class's hash step (kotlin's generated hashCode) under the name HashCombine: (hash of value + result) * factor. */
public final class HashCombine {
    private HashCombine() {
    }

    public static int combine(float value, int result, int factor) {
        return (Float.hashCode(value) + result) * factor;
    }
}
