/*
 * Builds the two long-running Completables. connectAndPlay wires a ConnectionManager, a decoder
 * and a NetworkPlayer around one connection pool: the connect step fills the pool, the play step
 * reads its first entry, and doFinally closes every pooled connection. serve picks the operating
 * system from system properties, builds the server description and runs the announcer and the
 * audio server together.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.io.IOException;
import java.time.Duration;

/**
 * The network jobs as the program starts them: the scan (ServerScanner), playing a server's audio
 * here (connect, then play) and serving this computer's audio (announce and serve).
 */
public final class NetworkJobs {
    public static final String VERSION = "0.26.3";
    /** The phone's stream: Opus at 48 kHz, stereo. */
    public static final SessionSettings OPUS = new SessionSettings(new CodecSettings(new OpusParameters(64000)));
    public static final OpusStream OPUS_STREAM = new OpusStream(48000, 2);

    private NetworkJobs() {
    }

    /**
     * Connects to a found server or a typed address (handshake by ConnectionManager), then plays
     * its audio on the output device. A failed connect is shown in the tracer ("CONNECTION") and
     * retried with a growing delay (1 s up to 10 s); the connected address is kept there too, and a
     * failure once connected (the playing's, or the server closing the connection) ends the job. The
     * connection stays open while the job runs (its messages go to ServerEvents) and is closed when
     * the job ends.
     */
    public static final Completable connectAndPlay(String host, int outputDevice, Tracer tracer) {
        // The same config goes to both the handshake and the decoder's session state, so they
        // agree on the stream.
        SessionConfig config = new SessionConfig(VERSION, AudioServeJob.hostName(), false, OPUS);
        ConnectionPoolImpl pool = new ConnectionPoolImpl();
        // Events go to ServerEvents under this host and the port from "server.port", which is
        // 59100 when unset.
        ConnectionManager manager = new ConnectionManager(ClientConfig.forServer(host), new ClientInfoListener(), pool,
                ServerEvents.INSTANCE.dispatcherFor(host, Integer.getInteger("server.port", 59100)), new HostBlocklist(), new FailureTracker(Duration.ofSeconds(10)));
        // A refused or failed handshake completes the job with no connection: that is a failure too.
        Completable connect = manager.createJob(new SessionConfigurator(Observable.just(config))).andThen(Completable.defer(() -> {
            // The pool is checked and read under its own lock, so the emptiness test and the read
            // of entry 0 happen together.
            synchronized (pool) {
                if (pool.entries.isEmpty()) {
                    return Completable.error(new IOException("Could not connect to " + host));
                }
                tracer.report("CONNECTION", new ConnectedTo(((ActiveConnection) pool.entries.get(0)).connection.address));
                return Completable.complete();
            }
        })).doOnError(error -> tracer.report("CONNECTION", FailedStatus.of(error)));
        // Only the connect step is retried; the play step below runs once, after the first
        // successful attempt.
        Completable connected = TimeoutOperators.retryCompletableWithBackoff(new RxCompletable(connect), Duration.ofSeconds(1),
                Duration.ofSeconds(10), Duration.ofSeconds(30), new RxScheduler(Schedulers.io()));
        OpusDecodeSource decoder = new OpusDecodeSource(new SessionProvider(Observable.just(new SessionState(config, OPUS_STREAM))),
                new DecoderFactory(new NativeLoader()), new SlotHolder(), tracer, NullDispatcher.instance, new TaskExecutor());
        // Listens on the "player.port" setting, 59100 when unset, the same default as the server
        // port above.
        NetworkPlayer player = new NetworkPlayer(decoder, NetworkPlayer.portFromSettings());
        // Once connected, the playing's failure and the server's closing of the connection end the
        // job as a failed connection.
        return connected.andThen(Completable.defer(() -> {
            // Deferred so entry 0 is read after connecting has succeeded, not when the job is
            // built.
            ActiveConnection active = (ActiveConnection) pool.entries.get(0);
            // The player's endpoint is the connected address; its options come from the features
            // the session agreed.
            NetworkPlayerConfig playerConfig = new NetworkPlayerConfig(new Endpoint(active.connection.address), active.session.features);
            // The audio's elements are dropped, and ended can only turn into an error, so the
            // merged job never completes normally: it stops on an error or when disposed.
            return player.play(playerConfig, outputDevice, new AudioFormat(OPUS_STREAM.sampleRate, OPUS_STREAM.channels)).real.ignoreElements()
                    .mergeWith(active.ended.andThen(Completable.error(new IOException(host + " closed the connection"))));
        }).doOnError(error -> tracer.report("CONNECTION", FailedStatus.of(error)))).doFinally(pool::closeAll);
    }

    /**
     * Announces this computer every 2 s (BroadcastSender) and serves its audio to phones
     * (AudioServeJob, which shows its listener's and backend's statuses in statuses, capturing the
     * chosen input, inputs).
     */
    public static final Completable serve(String logsFolder, PreferenceStore statuses, ConfigHolder inputs) {
        // A missing os.name reads as an empty string.
        OsFlags flags = new OsFlags(System.getProperty("os.name", ""));
        // Windows is checked first, then Linux, then the lazily computed Mac flag; anything else
        // is Unknown.
        OperatingSystem os = flags.windows ? OperatingSystem.Windows : flags.linux ? OperatingSystem.Linux
                : (Boolean) flags.mac.getValue() ? OperatingSystem.MacOS : OperatingSystem.Unknown;
        ServerConfig config = new ServerConfig(VERSION, os, System.getProperty("os.version", ""), new ServerProperties());
        // The announcer describes this server by the version, the OS, the OS version and
        // ServerProperties.
        Completable announce = new BroadcastSender(EntryConnector.fromSettings(), Logger.INSTANCE).createJob(new JobRequest(Observable.just(config)));
        // Both run at once: an error in either ends the merged job and disposes the other, and the
        // job completes only when both do.
        return Completable.mergeArray(announce, AudioServeJob.fromSettings(logsFolder, statuses, inputs).serve());
    }
}
