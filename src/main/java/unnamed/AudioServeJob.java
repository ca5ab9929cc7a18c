/*
 * serve() binds the port when subscribed and runs the accept loop on an io thread, handing each
 * client to serveClient, which blocks while that client is served; disposing the subscription
 * closes the socket and so ends the loop. Per client the handshake comes first, then the backend
 * process, the pipeline and the tracking job start, all sharing one Dependencies of formats. The
 * finally block disposes them in reverse before BackendHost closes. pipelineConfig and hello read
 * the same batching property, so sender and player agree on framing.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Serves this computer's audio to phones, one client at a time: accepts a client on the serve port
 * (the setting "serve.port"), shakes hands (its session config in, this server's hello out, its
 * options echoed back), starts the backend (BackendLauncher) and its capture of the chosen input
 * (InputCapture, again at each choice), and sends the audio, Opus-encoded by the EncoderPipeline
 * (batched where the setting says), by UDP to the client's audio port (the setting "player.port")
 * until the client disconnects; then capture stops and the backend is stopped. The listener's and
 * the backend's statuses go to the statuses the audio system follows (CLIENT_LISTENER,
 * IPC_AUDIO_BACKEND).
 */
public final class AudioServeJob {
    public final BackendLauncher launcher;
    public final int port;
    public final int clientAudioPort;
    public final String logsFolder;
    public final PreferenceStore statuses;
    /** The chosen input device, each time the choice changes. */
    public final ConfigHolder inputs;
    /**
     * Only serve() writes it, from the io thread; volatile lets other threads see the bound
     * socket.
     */
    public volatile ServerSocket server;
    /** With no input listed (or the chosen one gone), the backend captures what this computer plays on its default output. */
    public static final WindowsAudioDevice DEFAULT_CAPTURE_DEVICE = new WindowsAudioDevice("default", DeviceType.Output, "Default", true, 48000, 2);

    public AudioServeJob(BackendLauncher launcher, int port, int clientAudioPort, String logsFolder, PreferenceStore statuses, ConfigHolder inputs) {
        this.launcher = launcher;
        this.port = port;
        this.clientAudioPort = clientAudioPort;
        this.logsFolder = logsFolder;
        this.statuses = statuses;
        this.inputs = inputs;
    }

    public static final AudioServeJob fromSettings(String logsFolder, PreferenceStore statuses, ConfigHolder inputs) {
        // Integer.getInteger reads a JVM system property and falls back to 59100 when it is absent
        // or not a number.
        return new AudioServeJob(new BackendLauncher(), Integer.getInteger("serve.port", 59100), NetworkPlayer.portFromSettings(), logsFolder, statuses, inputs);
    }

    public static final ErrorInfo failed(Throwable error) {
        // String.valueOf turns a null message into the text "null", so ErrorInfo gets a string.
        return new ErrorInfo(FailureKind.FAILURE, String.valueOf(error.getMessage()));
    }

    public final Completable serve() {
        return Completable.using(() -> {
            ServerSocket socket = new ServerSocket();
            // Must precede bind to take effect; it lets the port be bound again while an earlier
            // connection on it lingers in TIME_WAIT.
            socket.setReuseAddress(true);
            socket.bind(new InetSocketAddress(this.port));
            this.server = socket;
            // Set to ready only after bind succeeds; a bind failure errors the Completable, and
            // doOnError records that failure instead.
            this.statuses.put("CLIENT_LISTENER", DevicesReadyRecord.INSTANCE);
            return socket;
        }, socket -> Completable.fromAction(() -> {
            // A failing client is only logged, and the loop accepts the next one. The loop ends
            // when accept fails on a closed socket, which disposal causes through
            // ServerSocket::close. Unchecked exceptions are not caught: they end serving and mark
            // CLIENT_LISTENER as failed.
            while (true) {
                try (Socket client = socket.accept()) {
                    serveClient(client);
                } catch (IOException e) {
                    if (socket.isClosed()) {
                        return;
                    }
                    AppLog.INSTANCE.error("Serving a client failed", e);
                }
            }
        }), ServerSocket::close).doOnError(error -> this.statuses.put("CLIENT_LISTENER", failed(error))).subscribeOn(Schedulers.io());
    }

    public final void serveClient(Socket client) throws IOException {
        InputStream input = client.getInputStream();
        OutputStream output = client.getOutputStream();
        // parseDelimitedFrom gives null when the stream ends before a message, so a client that
        // leaves early starts nothing.
        SessionConfigMessage config = (SessionConfigMessage) SessionConfigMessage.PARSER.parseDelimitedFrom(input, ParseOptions.DEFAULT);
        if (config == null) {
            return;
        }
        String host = client.getInetAddress().getHostAddress();
        AppLog.INSTANCE.info("Client " + config.getClientName() + " (" + config.getClientVersion() + ") connected from " + host);
        // Sent before the options are read, since those come back as the client's echo of the
        // options in this hello.
        hello().writeDelimitedTo(output);
        // Only the arrival of the options is checked; their values are not used.
        if (ServerOptions.PARSER.parseDelimitedFrom(input, ParseOptions.DEFAULT) == null) {
            return;
        }
        // BackendHost closes after the inner finally, so it outlives the pipeline, sender and
        // backend process that used it.
        try (BackendHost backendHost = new BackendHost()) {
            // Backend failures go only to the log and the status; serveClient itself carries on.
            Disposable backendProcess = this.launcher.start(backendHost.config(this.logsFolder), Scheduler.of(Schedulers.io()))
                    .subscribe(() -> { }, error -> {
                        AppLog.INSTANCE.error("The backend failed", error);
                        this.statuses.put("IPC_AUDIO_BACKEND", failed(error));
                    });
            // Each stays null until it is created, so finally disposes only what this client
            // actually got.
            DatagramSocket sender = null;
            Disposable capture = null;
            Disposable tracking = null;
            try {
                CaptureBackend backend = backendHost.acceptBackend();
                this.statuses.put("IPC_AUDIO_BACKEND", DevicesReadyRecord.INSTANCE);
                // The chosen input's format (VolumeTrackingPolicy) makes a new pipeline at each
                // choice, which captures that input in it; each packet (or batch) it gives goes by
                // UDP to the client.
                Dependencies formats = new Dependencies(new Task(io.reactivex.Observable.empty()));
                InputCapture captured = new InputCapture(this.inputs, backend, backendHost, formats, this.statuses);
                EncoderPipeline pipeline = new EncoderPipeline(formats, new ExecutorProvider(captured), new EncoderCache(), new EncoderFactory(new NativeLoader()));
                sender = new DatagramSocket();
                // An effectively final copy for the lambda below, since sender is reassigned.
                DatagramSocket socket = sender;
                InetSocketAddress target = new InetSocketAddress(client.getInetAddress(), this.clientAudioPort);
                // switchMap disposes the previous capture whenever the pipeline starts again, so
                // only the newest input's packets are sent. A send failure thrown from the
                // subscribing consumer also ends the stream and reaches the "Capture failed" log.
                capture = pipeline.startPipelineAsync(pipelineConfig(), new Scope()).real
                        .switchMap(started -> {
                            if (started instanceof Success) {
                                return ((Task) ((Success) started).value).real;
                            }
                            // The encoder's own failure shows as the encoder error dialog.
                            if (((Failure) started).value instanceof EncoderFailureWrapper) {
                                ErrorReporter.instance.show(new OpusEncoderErrorDialog(((EncoderFailureWrapper) ((Failure) started).value).error));
                            }
                            // This error ends capture for this client, but serving goes on until
                            // the client disconnects.
                            return io.reactivex.Observable.error(new IOException("The encoder did not start: " + ((Failure) started).value));
                        })
                        .subscribe(packets -> sendAll(socket, target, (java.util.List) packets), error -> AppLog.INSTANCE.error("Capture failed", error));
                // Shares formats with the pipeline, and that shared object is how a new input
                // choice reaches the encoder.
                tracking = new VolumeTrackingPolicy(formats, captured).createJob(null).subscribe(() -> { }, error -> AppLog.INSTANCE.error("Following the input failed", error));
                // The client's connection stays open while it listens; its end ends the serving.
                while (input.read() != -1) {
                }
            } finally {
                // Also runs when input.read throws; that IOException then reaches serve()'s log
                // after the disposals.
                if (tracking != null) {
                    tracking.dispose();
                }
                // Disposing the pipeline sends the backend its stop request.
                if (capture != null) {
                    capture.dispose();
                }
                if (sender != null) {
                    sender.close();
                }
                // The backend process is disposed last, after capture's disposal above.
                backendProcess.dispose();
            }
        }
        AppLog.INSTANCE.info("Client " + host + " disconnected");
    }

    /** Opus at 64 kbit/s; batched (at most 1400 bytes, every 40 ms) when the setting "serve.batching" is true. */
    public static final PipelineConfig pipelineConfig() {
        // Boolean.getBoolean is true only for a property equal to "true", ignoring case; any other
        // value, or none, picks DirectSend.
        SendMode mode = Boolean.getBoolean("serve.batching") ? new BatchedSend(40, 1400) : DirectSend.INSTANCE;
        return new PipelineConfig(new EncoderConfig(64000), new SenderConfig(mode, false));
    }

    public static final void sendAll(DatagramSocket socket, InetSocketAddress target, java.util.List packets) throws IOException {
        // Stops at the first failing send, so later packets in the list are not sent; an element
        // that is not an AudioPacket throws ClassCastException.
        for (Object packet : packets) {
            socket.send(new DatagramPacket(((AudioPacket) packet).a, ((AudioPacket) packet).c, target));
        }
    }

    public static final ServerHello hello() {
        ServerHello hello = new ServerHello();
        hello.version = "0.26.3";
        hello.name = hostName();
        hello.options = new ServerOptions();
        hello.options.mainChannel = new FeatureOption(true);
        // The player splits datagrams as the hello says: batched where the pipeline batches.
        hello.options.batching = new FeatureOption(Boolean.getBoolean("serve.batching"));
        return hello;
    }

    public static final String hostName() {
        try {
            // UnknownHostException extends IOException, so a local host name that cannot be
            // resolved gives "Desktop".
            return java.net.InetAddress.getLocalHost().getHostName();
        } catch (IOException e) {
            return "Desktop";
        }
    }
}
