/*
 * Abstract base of the update-check responses; it adds no state of its own over OptionValue.
 */
package unnamed;

/**
 * What the update service answered: a newer version to download (PlainOption), nothing newer
 * (EmptyJob), an HTTP error (InvalidResponse), a body that is not the JSON expected
 * (UnexpectedJsonResponse), or no answer at all (NetworkError). The subclasses pass the Kotlin
 * constructor marker, always null.
 */
public abstract class ResponseBase extends OptionValue {
    /**
     * The marker is never stored or read, so any value, null included, is accepted.
     */
    public ResponseBase(Object marker) {
    }
}
