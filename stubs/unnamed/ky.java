package unnamed;

/** Stands in for the data classes' hash step under the name ky (see HashCombine). */
public final class ky {
    private ky() {
    }

    public static int a(float value, int hash, int multiplier) {
        return HashCombine.combine(value, hash, multiplier);
    }
}
