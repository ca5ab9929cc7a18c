package unnamed;

/** The update service offers a version newer than the running one; options say where to fetch it. */
public final class UpdateAvailable extends ResponseBase {
    public final DownloadOptions options;

    public UpdateAvailable(DownloadOptions options) {
        super(null);
        this.options = options;
    }

    @Override
    public final String toString() {
        return "UpdateAvailable(options=" + this.options + ")";
    }
}
