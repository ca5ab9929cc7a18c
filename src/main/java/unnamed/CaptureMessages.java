/*
 * Builds the stop request and reads a capture error's message and optional code, with static
 * methods only.
 */
package unnamed;

/** The stop request and the readers of a capture error that CaptureController uses. */
public final class CaptureMessages {
    /**
     * Built once when the class loads and shared; each stopRequest() call builds a separate
     * request.
     */
    public static final CaptureRequest STOP_REQUEST = stopRequest();

    private CaptureMessages() {
    }

    public static CaptureRequest stopRequest() {
        CaptureRequestBuilder builder = CaptureRequest.DEFAULT_INSTANCE.g();
        builder.stopCapture = NoFieldsMessage.DEFAULT_INSTANCE;
        // 2 selects stopCapture, so the request serializes only field 2, which is an empty
        // message.
        builder.requestCase = 2;
        builder.s();
        return builder.a();
    }

    /** null when the backend sent no code. */
    public static String errorCode(CaptureError error) {
        return error.hasCode() ? error.getCode() : null;
    }

    public static String errorMessage(CaptureError error) {
        return error.getMessage();
    }
}
