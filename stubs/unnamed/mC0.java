package unnamed;

/** Stands in for the data classes' hash step named mC0: adds a long's hash, then multiplies. */
public final class mC0 {
    private mC0() {
    }

    public static int a(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
