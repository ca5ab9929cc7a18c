package unnamed;

/** Stands in for the data classes' hash step under the name mC0 (see HashCombiner). */
public final class mC0 {
    private mC0() {
    }

    public static int a(long value, int hash, int multiplier) {
        return HashCombiner.combine(value, hash, multiplier);
    }
}
