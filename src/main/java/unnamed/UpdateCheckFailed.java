package unnamed;

/** The update service answered the check with an HTTP error status. */
public final class UpdateCheckFailed extends ResponseBase {
    public final int statusCode;

    public UpdateCheckFailed(int statusCode) {
        super(null);
        this.statusCode = statusCode;
    }

    @Override
    public final String toString() {
        return "UpdateCheckFailed(statusCode=" + this.statusCode + ")";
    }
}
