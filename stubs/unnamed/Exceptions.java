package unnamed;

/** Stands in for RxJava's Exceptions under the same name: hands on to it. */
public final class Exceptions {
    private Exceptions() {
    }

    public static void throwIfFatal(Throwable error) {
        io.reactivex.exceptions.Exceptions.throwIfFatal(error);
    }
}
