package unnamed;

/** Stands in for ktor's GMTDate() (now) under the name ji. */
public final class ji {
    private ji() {
    }

    public static LD a() {
        return new LD(System.currentTimeMillis());
    }
}
