package unnamed;

/** Stands in for the data classes' hash step named ky: adds a float's hash, then multiplies. */
public final class ky {
    private ky() {
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
