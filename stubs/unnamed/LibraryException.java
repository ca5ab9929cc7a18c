package unnamed;

/**
 * Stands in for RxJava's MissingBackpressureException under the name LibraryException (the real
 * class is final).
 */
public class LibraryException extends RuntimeException {
    public LibraryException(String message) {
        super(message);
    }
}
