package unnamed;

import com.azefsw.audioconnect.opus.jni.OpusJni;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the phone and its app (the far end of playing and notices), built from the program's own
 * messages: a TCP server that reads the session config, answers with its hello (version and
 * options as set), then reads the echoed options and, when it asked for an ack, the reply; then it
 * pushes its messages (notices, statuses) on the same connection, dismisses the ids it was given
 * after their delays, and sends Opus audio by UDP to the program's player port (a 440 Hz tone or a
 * raw file) until the program closes the connection. Started by main, it also announces itself on
 * the scan port as a server does. The tests make one on a free loopback port.
 */
public final class PhonePeer implements AutoCloseable {
    public final ServerSocket server;
    public final ServerHello hello;
    public volatile SessionConfigMessage receivedConfig;
    public volatile ServerOptions echoedOptions;
    public volatile OptionsReply reply;
    public volatile boolean closedByDesktop;
    public volatile List<SettingsMessage> pushes = List.of();
    /** Ids to dismiss once connected, each after its delay in milliseconds. */
    public volatile Map<String, Long> dismissals = Map.of();
    /** The program's player port the audio goes to; 0 sends none. */
    public volatile int playerPort;
    /** Raw 16-bit little-endian 48 kHz stereo audio to send, looped; null sends the tone. */
    public volatile byte[] audio;
    public volatile Socket socket;
    public final Thread thread;

    /** Serves one connection on a free port of 127.0.0.1. */
    public PhonePeer(String version, ServerOptions options) throws Exception {
        this(version, options, new InetSocketAddress("127.0.0.1", 0), 1);
    }

    public PhonePeer(String version, ServerOptions options, InetSocketAddress address, int connections) throws Exception {
        this.server = new ServerSocket();
        this.server.bind(address, 1);
        this.hello = new ServerHello();
        this.hello.version = version;
        this.hello.platformValue = PeerPlatform.ANDROID.getNumber();
        this.hello.name = "Phone";
        this.hello.model = "Pixel";
        this.hello.options = options;
        this.thread = new Thread(() -> {
            for (int i = 0; i < connections && !this.server.isClosed(); i++) {
                serveOne();
            }
        }, "PhonePeer");
        this.thread.setDaemon(true);
        this.thread.start();
    }

    public static ServerOptions options(boolean ack, boolean mainChannel) {
        ServerOptions options = new ServerOptions();
        options.handshakeAck = new FeatureOption(ack);
        options.mainChannel = new FeatureOption(mainChannel);
        options.compression = new CompressionOption(true, 0);
        options.batching = new FeatureOption(true);
        return options;
    }

    public int port() {
        return this.server.getLocalPort();
    }

    public void serveOne() {
        try (Socket socket = this.socket = this.server.accept()) {
            InputStream in = socket.getInputStream();
            OutputStream out = socket.getOutputStream();
            this.receivedConfig = (SessionConfigMessage) SessionConfigMessage.PARSER.parseDelimitedFrom(in, ParseOptions.DEFAULT);
            this.hello.writeDelimitedTo(out);
            this.echoedOptions = (ServerOptions) ServerOptions.PARSER.parseDelimitedFrom(in, ParseOptions.DEFAULT);
            if (this.echoedOptions != null && this.hello.getOptions().getHandshakeAck().enabled) {
                this.reply = (OptionsReply) OptionsReply.PARSER.parseDelimitedFrom(in, ParseOptions.DEFAULT);
            }
            synchronized (out) {
                for (SettingsMessage message : this.pushes) {
                    message.writeDelimitedTo(out);
                }
            }
            for (Map.Entry<String, Long> dismissal : this.dismissals.entrySet()) {
                startDaemon(() -> {
                    try {
                        Thread.sleep(dismissal.getValue());
                        StatusBuilder status = new StatusBuilder();
                        status.noticeId = dismissal.getKey();
                        MessageBuilder2 message = SettingsMessage.newBuilder();
                        message.status = status.j();
                        synchronized (out) {
                            message.j().writeDelimitedTo(out);
                        }
                    } catch (Exception closed) {
                    }
                });
            }
            if (this.playerPort != 0) {
                startDaemon(() -> sendAudio(socket));
            }
            // Then wait for the desktop to close the connection.
            this.closedByDesktop = in.read() == -1;
        } catch (Exception ignored) {
        }
    }

    static void startDaemon(Runnable task) {
        Thread thread = new Thread(task, "PhonePeer:Send");
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * Sends 20 ms Opus frames (48 kHz stereo) at the real rate from the connection's own address to
     * the program's player port while the connection is open; batched (a 4-byte little-endian
     * length before the packet) when the hello offers batching.
     */
    public void sendAudio(Socket connection) {
        OpusJni jni = new OpusJni();
        long encoder = jni.startEncoder(48000, 2, 2, 960).opusPointerRef;
        boolean batched = this.hello.getOptions().getBatching().enabled;
        ByteBuffer source = this.audio == null || this.audio.length < 2 ? null : ByteBuffer.wrap(this.audio).order(ByteOrder.LITTLE_ENDIAN);
        try (DatagramSocket udp = new DatagramSocket(new InetSocketAddress(connection.getLocalAddress(), 0))) {
            ByteBuffer pcm = ByteBuffer.allocate(960 * 4).order(ByteOrder.LITTLE_ENDIAN);
            byte[] packet = new byte[1500];
            long start = System.nanoTime();
            for (long position = 0; !connection.isClosed(); ) {
                pcm.clear();
                for (int i = 0; i < 960 * 2; i++, position++) {
                    pcm.putShort(source != null ? source.getShort((int) (position % (source.capacity() / 2)) * 2)
                            : (short) (8000 * Math.sin(2 * Math.PI * 440 * (position / 2) / 48000.0)));
                }
                int length = jni.encode(encoder, pcm.array(), 960, packet);
                byte[] datagram = batched ? ByteBuffer.allocate(length + 4).order(ByteOrder.LITTLE_ENDIAN).putInt(length).put(packet, 0, length).array()
                        : Arrays.copyOf(packet, length);
                udp.send(new DatagramPacket(datagram, datagram.length, connection.getInetAddress(), this.playerPort));
                long wait = start + position / 2 * 1_000_000_000L / 48000 - System.nanoTime();
                if (wait > 0) {
                    Thread.sleep(wait / 1_000_000L, (int) (wait % 1_000_000L));
                }
            }
        } catch (Exception ended) {
        } finally {
            jni.destroyEncoder(encoder);
        }
    }

    @Override
    public void close() throws Exception {
        this.server.close();
        if (this.socket != null) {
            this.socket.close();
        }
    }

    /**
     * Runs the stand-in until stopped. Options (each "--name value"): --address (127.0.0.2) and
     * --port (59100) where it listens, --label (Phone: the announced system version the server
     * card shows), --announce-to (127.0.0.1) and --scan-port (59200) where it announces every 2 s,
     * --player-port (59100) the program's player port, --file a raw 16-bit 48 kHz stereo file to
     * send instead of the tone, --notice "id|title|body|link" (repeatable) and --dismiss
     * "id|seconds" (repeatable).
     */
    public static void main(String[] args) throws Exception {
        Map<String, String> options = new LinkedHashMap<>();
        List<SettingsMessage> notices = new ArrayList<>();
        Map<String, Long> dismissals = new LinkedHashMap<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            String[] parts = args[i + 1].split("\\|", -1);
            if (args[i].equals("--notice")) {
                NoticeConfigBuilder notice = new NoticeConfigBuilder();
                notice.id = parts[0];
                notice.title = parts.length > 1 ? parts[1] : "";
                notice.body = parts.length > 2 ? parts[2] : "";
                notice.link = parts.length > 3 ? parts[3] : "";
                MessageBuilder2 message = SettingsMessage.newBuilder();
                message.config = notice.j();
                notices.add(message.j());
            } else if (args[i].equals("--dismiss")) {
                dismissals.put(parts[0], (long) (Double.parseDouble(parts[1]) * 1000));
            } else {
                options.put(args[i], args[i + 1]);
            }
        }
        InetSocketAddress address = new InetSocketAddress(options.getOrDefault("--address", "127.0.0.2"), Integer.parseInt(options.getOrDefault("--port", "59100")));
        PhonePeer peer = new PhonePeer("1.0.0", options(false, true), address, Integer.MAX_VALUE);
        peer.pushes = notices;
        peer.dismissals = dismissals;
        peer.playerPort = Integer.parseInt(options.getOrDefault("--player-port", "59100"));
        if (options.containsKey("--file")) {
            peer.audio = Files.readAllBytes(Path.of(options.get("--file")));
        }
        // The announcement a server sends, as BroadcastSender frames it: a 4-byte little-endian length, then the message.
        byte[] announcement = PacketEncoder.encode(new ServerConfig(peer.hello.version, OperatingSystem.Unknown, options.getOrDefault("--label", "Phone"), new ServerProperties())).toByteArray();
        byte[] datagram = ByteBuffer.allocate(announcement.length + 4).order(ByteOrder.LITTLE_ENDIAN).putInt(announcement.length).put(announcement).array();
        InetSocketAddress to = new InetSocketAddress(InetAddress.getByName(options.getOrDefault("--announce-to", "127.0.0.1")), Integer.parseInt(options.getOrDefault("--scan-port", "59200")));
        System.out.println("Phone stand-in on " + address + ", announcing to " + to);
        try (DatagramSocket announcing = new DatagramSocket(new InetSocketAddress(address.getAddress(), 0))) {
            while (true) {
                announcing.send(new DatagramPacket(datagram, datagram.length, to));
                Thread.sleep(2000);
            }
        }
    }
}
