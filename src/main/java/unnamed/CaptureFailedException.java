/*
 * An exception that keeps the backend's error code apart from its text, and also appends that code
 * to the message.
 */
package unnamed;

/** The backend stopped capturing with an error: its message and code (null when it sent none). */
public final class CaptureFailedException extends Exception {
    public final String code;

    public CaptureFailedException(String message, String code) {
        // For example, message "busy" with code "7" reads "busy (7)"; with a null code it is just
        // "busy".
        super(message + (code != null ? " (" + code + ")" : ""));
        this.code = code;
    }
}
