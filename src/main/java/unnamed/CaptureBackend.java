/*
 * Gives BackendConnection the capture-specific type that BackendHost.acceptBackend returns, and
 * adds nothing else.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;

/** The backend connection CaptureController asks to start and stop capturing. */
public final class CaptureBackend extends BackendConnection {
    public CaptureBackend(Socket socket) throws IOException {
        super(socket);
    }
}
