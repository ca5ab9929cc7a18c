package unnamed;

/** Stands in for RxJava's Exceptions under the name FatalErrors: hands on to it. */
public final class FatalErrors {
    private FatalErrors() {
    }

    public static void throwIfFatal(Throwable error) {
        io.reactivex.exceptions.Exceptions.throwIfFatal(error);
    }
}
