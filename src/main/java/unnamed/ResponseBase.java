package unnamed;

/**
 * What the update service answered: a newer version to download (UpdateAvailable), nothing newer
 * (UpToDate), a body that is not the JSON expected (UnexpectedJsonResponse) or a failed request
 * (UpdateCheckFailed). The subclasses pass the Kotlin constructor marker, always null.
 */
public abstract class ResponseBase extends OptionValue {
    public ResponseBase(Object marker) {
    }
}
