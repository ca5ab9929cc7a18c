/*
 * A checked exception, so callers must catch or declare it; it keeps both the message and the
 * cause.
 */
package unnamed;

/**
 * A native library the program needs could not be loaded.
 */
public class NativeLibraryException extends Exception {
    public NativeLibraryException(String message, Throwable cause) {
        super(message, cause);
    }
}
