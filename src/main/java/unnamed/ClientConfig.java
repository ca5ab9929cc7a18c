/*
 * Holds a host and port and turns them into a cold Observable. Each subscription opens a new
 * socket with a 5-second connect timeout, then emits a Connection that wraps the peer address and
 * the socket's streams.
 */
package unnamed;

import io.reactivex.Observable;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Where the connect job connects: a found server or a typed address, and the TCP port the server
 * listens on (the setting "server.port"). getConnectOperation opens the socket on subscription
 * and emits it as a Connection.
 */
public final class ClientConfig {
    public final String host;
    public final int port;
    /** A client's version and system, as ClientConfigListener logs them; nothing here sets them. */
    public String clientVersion;
    public String os;
    public String osVersion;

    public ClientConfig(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public static final ClientConfig forServer(String host) {
        // Integer.getInteger reads the JVM system property server.port, and falls back to 59100
        // when it is unset or not a number.
        return new ClientConfig(host, Integer.getInteger("server.port", 59100));
    }

    public final Observable getConnectOperation() {
        return Observable.fromCallable(() -> {
            Socket socket = new Socket();
            // The timeout is 5000 ms. A refused or timed-out connect reaches the subscriber as the
            // Observable's error.
            socket.connect(new InetSocketAddress(this.host, this.port), 5000);
            // The Connection is named by the resolved remote IP address, not by the host string
            // that was given.
            Connection connection = new Connection(socket.getInetAddress().getHostAddress());
            connection.socket = socket;
            connection.input = socket.getInputStream();
            connection.output = socket.getOutputStream();
            return connection;
        });
    }

    @Override
    public final String toString() {
        return "ClientConfig(host=" + this.host + ", port=" + this.port + ")";
    }
}
