package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Stand-in for the phone at the far end (jobs 3 and 5), built from the program's own messages: a
 * TCP server on loopback that reads the session config, answers with its hello (version and
 * options as a test sets them), then reads the echoed options and, when it asked for an ack,
 * the reply; then it pushes the messages a test set (notices, statuses) on the same connection.
 */
final class PhonePeer implements AutoCloseable {
    final ServerSocket server;
    final ServerHello hello;
    volatile SessionConfigMessage receivedConfig;
    volatile ServerOptions echoedOptions;
    volatile OptionsReply reply;
    volatile boolean closedByDesktop;
    volatile java.util.List<SettingsMessage> pushes = java.util.List.of();
    volatile Socket socket;
    final Thread thread;

    PhonePeer(String version, ServerOptions options) throws Exception {
        this.server = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"));
        this.hello = new ServerHello();
        this.hello.version = version;
        this.hello.platformValue = PeerPlatform.ANDROID.getNumber();
        this.hello.name = "Phone";
        this.hello.model = "Pixel";
        this.hello.options = options;
        this.thread = new Thread(this::serveOne, "PhonePeer");
        this.thread.setDaemon(true);
        this.thread.start();
    }

    static ServerOptions options(boolean ack, boolean mainChannel) {
        ServerOptions options = new ServerOptions();
        options.handshakeAck = new FeatureOption(ack);
        options.mainChannel = new FeatureOption(mainChannel);
        options.compression = new CompressionOption(true, 0);
        options.batching = new FeatureOption(true);
        return options;
    }

    int port() {
        return this.server.getLocalPort();
    }

    void serveOne() {
        try (Socket socket = this.socket = this.server.accept()) {
            InputStream in = socket.getInputStream();
            OutputStream out = socket.getOutputStream();
            this.receivedConfig = (SessionConfigMessage) SessionConfigMessage.PARSER.parseDelimitedFrom(in, ParseOptions.DEFAULT);
            this.hello.writeDelimitedTo(out);
            this.echoedOptions = (ServerOptions) ServerOptions.PARSER.parseDelimitedFrom(in, ParseOptions.DEFAULT);
            if (this.echoedOptions != null && this.hello.getOptions().getHandshakeAck().enabled) {
                this.reply = (OptionsReply) OptionsReply.PARSER.parseDelimitedFrom(in, ParseOptions.DEFAULT);
            }
            for (SettingsMessage message : this.pushes) {
                message.writeDelimitedTo(out);
            }
            // Then wait for the desktop to close the connection.
            this.closedByDesktop = in.read() == -1;
        } catch (Exception ignored) {
        }
    }

    @Override
    public void close() throws Exception {
        this.server.close();
        if (this.socket != null) {
            this.socket.close();
        }
    }
}
