/*
 * Carries the DownloadOptions of an offered update as a ResponseBase case; the options are fixed
 * at construction and printed by toString.
 */
package unnamed;

/**
 * The update service offers a version newer than the running one; options say where to fetch it.
 * ComposeComponents.showStatusItem shows it with its update button, which hands it back.
 */
public final class PlainOption extends ResponseBase {
    public final DownloadOptions options;

    public PlainOption(DownloadOptions options) {
        super(null);
        this.options = options;
    }

    @Override
    public final String toString() {
        return "PlainOption(options=" + this.options + ")";
    }
}
