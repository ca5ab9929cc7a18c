/*
 * A field-less event, so the one shared INSTANCE serves every request.
 */
package unnamed;

/** The manual connection form's event "connect to the typed address" (the connect button or Enter in the field). */
public final class ConnectRequest {
    public static final ConnectRequest INSTANCE = new ConnectRequest();

    private ConnectRequest() {
    }
}
