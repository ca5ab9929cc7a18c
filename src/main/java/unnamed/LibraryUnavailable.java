/*
 * A DecoderFailure with a fixed message, kept as one shared INSTANCE that is created when the
 * class loads.
 */
package unnamed;

/** The Opus library could not be loaded. */
public final class LibraryUnavailable extends DecoderFailure {
    public static final LibraryUnavailable INSTANCE = new LibraryUnavailable();

    public LibraryUnavailable() {
        super("the Opus library is unavailable");
    }
}
