/*
 * Collects the four request fields and copies them into a new StartCaptureRequest when built.
 */
package unnamed;

/** Builder for StartCaptureRequest: set the fields, call s() (onChanged), then a() (build). */
public final class StartCaptureRequestBuilder extends RD {
    public String deviceId = "";
    public boolean eventSync;
    public boolean continuousStream;
    public AudioFormatMessage audioFormat;

    @Override
    public final StartCaptureRequest buildPartial() {
        StartCaptureRequest result = new StartCaptureRequest(this);
        result.deviceId = this.deviceId;
        result.eventSync = this.eventSync;
        result.continuousStream = this.continuousStream;
        result.audioFormat = this.audioFormat;
        // buildPartial does not reset the builder's fields, so the same builder can build again
        // with the same values.
        onBuilt();
        return result;
    }

    @Override
    public final StartCaptureRequest a() {
        // Casts the result of build() to the request type.
        return (StartCaptureRequest) build();
    }
}
