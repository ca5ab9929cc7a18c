/*
 * Holds the request's fields until buildPartial copies them into a new CaptureRequest; a() builds
 * through build() and casts the result.
 */
package unnamed;

/** Builder for CaptureRequest: set one request and requestCase, call s() (onChanged), then a() (build). */
public final class CaptureRequestBuilder extends RD {
    public int requestCase;
    public StartCaptureRequest startCapture;
    public NoFieldsMessage stopCapture;

    @Override
    public final CaptureRequest buildPartial() {
        CaptureRequest result = new CaptureRequest(this);
        // requestCase is copied as it is, so a field that does not match it stays on the message
        // but is never serialized.
        result.requestCase = this.requestCase;
        result.startCapture = this.startCapture;
        result.stopCapture = this.stopCapture;
        onBuilt();
        return result;
    }

    @Override
    public final CaptureRequest a() {
        return (CaptureRequest) build();
    }
}
