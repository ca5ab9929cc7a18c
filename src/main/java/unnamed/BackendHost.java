/*
 * Opens the listening side of the launcher's two backend connections and closes both together.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

/**
 * The two loopback ports the backend connects back to: its messages and its audio. config gives
 * them to BackendLauncher; accept waits (30 s at most) for the started backend's connections.
 */
public final class BackendHost implements AutoCloseable {
    public final ServerSocket messageServer;
    public final ServerSocket audioServer;

    public BackendHost() throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        // Port 0 lets the system choose a free port, which config reports through getLocalPort;
        // binding to loopback limits the port to connections from this machine.
        this.messageServer = new ServerSocket(0, 1, loopback);
        this.audioServer = new ServerSocket(0, 1, loopback);
        // After 30000 ms without a connection, accept throws SocketTimeoutException instead of
        // blocking forever.
        this.messageServer.setSoTimeout(30000);
        this.audioServer.setSoTimeout(30000);
    }

    public final BackendConfig config(String logsFolder) {
        return new BackendConfig(this.messageServer.getLocalPort(), this.audioServer.getLocalPort(), logsFolder, null);
    }

    public final CaptureBackend acceptBackend() throws IOException {
        // The backend must already be started with config's ports, or this accept times out.
        return new CaptureBackend(this.messageServer.accept());
    }

    public final AudioServer acceptAudio(AudioConfig format) throws IOException {
        return new AudioServer(this.audioServer.accept().getInputStream(), format);
    }

    @Override
    public final void close() throws IOException {
        this.messageServer.close();
        this.audioServer.close();
    }
}
