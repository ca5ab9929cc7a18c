package unnamed;

/** Stands in for ktor's GMTDate() (now) under the name ji. */
public final class ji {
    private ji() {
    }

    public static GMTDate a() {
        return new GMTDate(System.currentTimeMillis());
    }
}
