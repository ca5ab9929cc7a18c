/*
 * Adds no state of its own: message and cause go straight to NativeLibraryException, so catching
 * that type also catches this one.
 */
package unnamed;

/**
 * A native library could not be loaded; the message names it and the cause is the link error.
 */
public final class LibraryLoadException extends NativeLibraryException {
    public LibraryLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
