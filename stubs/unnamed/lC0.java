package unnamed;

/** Stands in for the data classes' hash step named lC0: adds an int, then multiplies. */
public final class lC0 {
    private lC0() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
