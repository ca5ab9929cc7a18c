package unnamed;

/** Stands in for RxJava's Exceptions under the name ExceptionHelper: hands on to it. */
public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    public static void throwIfFatal(Throwable error) {
        io.reactivex.exceptions.Exceptions.throwIfFatal(error);
    }
}
