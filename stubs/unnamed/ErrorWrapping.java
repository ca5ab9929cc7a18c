package unnamed;

/** Stands in for RxJava's ExceptionHelper.wrapOrThrow under the name ErrorWrapping: hands on to it. */
public final class ErrorWrapping {
    private ErrorWrapping() {
    }

    public static RuntimeException wrapOrThrow(Throwable error) {
        return io.reactivex.internal.util.ExceptionHelper.wrapOrThrow(error);
    }
}
