/*
 * A single shared error value: the private constructor leaves INSTANCE, with its fixed message, as
 * the only one.
 */
package unnamed;

/** The Opus library could not be loaded. */
public final class LibraryLoadError extends EncoderError {
    public static final LibraryLoadError INSTANCE = new LibraryLoadError();

    private LibraryLoadError() {
        super("The Opus library could not be loaded");
    }
}
