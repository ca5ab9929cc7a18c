package unnamed;

/** Stands in for kotlin's runCatching failure under the name Failures: a fatal error is thrown on, any other given back. */
public final class Failures {
    private Failures() {
    }

    public static Throwable of(Throwable error) {
        return Throwables.requireNonFatal(error);
    }
}
