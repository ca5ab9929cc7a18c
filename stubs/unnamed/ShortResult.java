package unnamed;

/** Stands in for a frame's short code and the text after it under the name ShortResult (ktor's close reason: code and message). */
public final class ShortResult {
    public final short code;
    public final String message;

    public ShortResult(short code, String message) {
        this.code = code;
        this.message = message;
    }
}
