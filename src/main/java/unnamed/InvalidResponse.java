/*
 * Carries the HTTP status code of a failed update check, such as 404, and prints it in toString.
 */
package unnamed;

/** The update service answered the check with an HTTP error status. */
public final class InvalidResponse extends ResponseBase {
    public final int statusCode;

    public InvalidResponse(int statusCode) {
        super(null);
        this.statusCode = statusCode;
    }

    @Override
    public final String toString() {
        return "InvalidResponse(statusCode=" + this.statusCode + ")";
    }
}
