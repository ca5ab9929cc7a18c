/*
 * Turns a SessionConfigurator into a Completable job that opens a connection, negotiates a session
 * and adds the result to the connection pool. createJob takes connections from the client config's
 * connect operation. For each connection it drops blocked hosts, waits one second if the address
 * was attempted recently and records the attempt. It then runs one handshake for each session
 * config the configurator emits. A handshake failure closes the socket, is recorded and is
 * swallowed, whereas a connect-operation error is recorded and still fails the job. Four
 * ExpiringCaches receive action objects for these events, and pool entries are refreshed whenever
 * the job ends.
 */
package unnamed;

import io.reactivex.Completable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.SocketException;
import java.time.Duration;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class ConnectionManager implements ActionFactory<SessionConfigurator> {
    public final ClientConfig clientConfig;
    public final ClientInfoListener connectionFactory;
    public final ConnectionPool connectionPool;
    public final Dispatcher dispatcher;
    public final HostBlocklist hostBlocklist;
    public final FailureTracker recentFailures;
    public final ExpiringCache deadConnectionCache;
    public final ExpiringCache failureCache;
    public final ExpiringCache retryCache;
    public final ExpiringCache idleCache;

    public ConnectionManager(ClientConfig clientConfig, ClientInfoListener connectionFactory, ConnectionPool connectionPool, Dispatcher dispatcher, HostBlocklist hostBlocklist, FailureTracker recentFailures) {
        this.clientConfig = clientConfig;
        this.connectionFactory = connectionFactory;
        this.connectionPool = connectionPool;
        this.dispatcher = dispatcher;
        this.hostBlocklist = hostBlocklist;
        this.recentFailures = recentFailures;
        // Each cache gets its own Duration. The dead-connection cache, which holds report and
        // handshake-error actions, gets 30 minutes. The failure and retry caches, which hold log
        // and blocked-host actions, get 30 seconds. The idle cache, which holds retry-delay
        // actions, gets one minute.
        this.deadConnectionCache = new ExpiringCache(Duration.ofMinutes(30L));
        this.failureCache = new ExpiringCache(Duration.ofSeconds(30L));
        this.retryCache = new ExpiringCache(Duration.ofSeconds(30L));
        this.idleCache = new ExpiringCache(Duration.ofMinutes(1L));
    }

    /**
     * One connect error goes into two caches: a report action into the 30-minute cache and a log
     * action into the 30-second cache.
     */
    public static final void recordError(ConnectionManager i, Throwable cause) {
        i.deadConnectionCache.add(new ErrorReportAction(cause));
        i.failureCache.add(new ErrorLogAction(cause));
    }

    /**
     * Static helpers such as this one let the lambdas in createJob and connectWithRetries call
     * instance steps, with the manager passed in as i.
     */
    public static final StreamSource connectRequest(ConnectionManager i, Connection connection) {
        return i.connectWithCleanup(connection);
    }

    public static final Completable handshake(ConnectionManager i, SessionConfigurator configurator, Connection connection, Connection connection2) {
        return i.connectWithFallback(configurator, connection);
    }

    /**
     * Logs first and then closes the socket. An IOException from close propagates out of the
     * dispose action that calls it.
     */
    public static final void closeClient(Connection connection) throws IOException {
        AppLog.INSTANCE.debug("Closing client " + connection.address + "\u2026");
        connection.socket.close();
    }

    /**
     * Chains the steps for one connection. connectOnce emits the connection unless its host is
     * blocked, connectRequest may delay it and records the attempt, and then the handshake runs.
     * Passing Integer.MAX_VALUE to flatMap places no limit on concurrent inner streams. Disposing
     * the result closes the socket through closeClient.
     */
    public static final Completable connectWithRetries(ConnectionManager i, SessionConfigurator configurator, Connection connection) {
        Completable completable = i.connectOnce(connection).flatMap(emitted -> connectRequest(i, (Connection) emitted), Integer.MAX_VALUE).flatMapCompletable(emitted -> {
            return handshake(i, configurator, connection, (Connection) emitted);
        });
        RunAction onFinish = () -> closeClient(connection);
        ValueConsumer noOp = NoOps.CONSUMER;
        return completable.doOnDispose(onFinish);
    }

    /**
     * Iterates the entries while holding the pool's own lock. The casts throw ClassCastException
     * if the pool or any entry is some other implementation.
     */
    public static final void refreshPoolEntries(ConnectionManager i) {
        ConnectionPoolImpl pool = (ConnectionPoolImpl) i.connectionPool;
        synchronized (pool) {
            Iterator iterator = pool.entries.iterator();
            while (iterator.hasNext()) {
                ((PoolEntryImpl) (PoolEntry) iterator.next()).refresh();
            }
        }
    }

    /**
     * For a blocked address, it adds a BlockedHostAction to the 30-second retry cache, closes the
     * socket and returns an empty stream, so no later step runs for it. Otherwise it emits the
     * connection once.
     */
    public static final StreamSource filterBlocked(ConnectionManager i, Connection connection) throws IOException {
        EventStream result;
        if (i.hostBlocklist.isBlocked(connection.address)) {
            i.retryCache.add(BlockedHostAction.INSTANCE);
            connection.socket.close();
            result = EmptyEventStream.INSTANCE;
        } else {
            result = EventStream.just(connection);
        }
        return result;
    }

    /**
     * Drops the timer tick and returns the connection captured by the map lambda.
     */
    public static final Connection afterDelay(Connection connection, Long tick) {
        return connection;
    }

    /**
     * If the address was attempted recently, it adds a RetryDelayAction to the idle cache and
     * emits the connection after a 1000 ms timer on the TIMER scheduler. Otherwise it emits the
     * connection at once.
     */
    public static final StreamSource delayIfRecentlyAttempted(ConnectionManager i, Connection connection) {
        EventStream result;
        if (i.recentFailures.attemptedRecently(connection.address)) {
            AppLog log = AppLog.INSTANCE;
            i.idleCache.add(RetryDelayAction.INSTANCE);
            result = EventStream.timer(1000L, TimeUnit.MILLISECONDS, SchedulerPool.TIMER).map(tick -> {
                return afterDelay(connection, (Long) tick);
            });
        } else {
            result = EventStream.just(connection);
        }
        return result;
    }

    /**
     * Runs through doOnNext in connectWithCleanup, so the time stored under the address is taken
     * after any one-second delay.
     */
    public static final void recordAttempt(ConnectionManager i, Connection connection) {
        FailureTracker tracker = i.recentFailures;
        String address = connection.address;
        tracker.lastAttempts.put(address, Clocks.SYSTEM.now());
    }

    /**
     * The socket is closed before the error is recorded and logged. connectWithFallback then turns
     * the error into completion.
     */
    public static final void onHandshakeFailed(Connection connection, ConnectionManager i, Throwable cause) throws IOException {
        connection.socket.close();
        i.deadConnectionCache.add(new HandshakeErrorAction(cause));
        AppLog.INSTANCE.error("Initial TCP communication failed", cause);
    }

    /**
     * Runs the blocking exchange: it writes the config, reads a ServerHello, builds the client
     * info, checks the version and options, and on success adds an ActiveConnection to the pool.
     * Each failure path throws instead.
     */
    public static final void performHandshake(Connection connection, ConnectionManager i, SessionConfig config, SessionConfigurator configurator) throws SocketException, VersionMismatchException, UnsupportedServerException {
        AppLog log = AppLog.INSTANCE;
        // Socket reads time out after 10000 ms, so a silent peer makes the parse fail rather than
        // blocking forever.
        connection.socket.setSoTimeout(10000);
        ClientInfoListener listener = i.connectionFactory;
        // The client speaks first: the session config is written as a length-delimited message
        // before any reply is read.
        SessionConfigs.toMessage(config).writeDelimitedTo(connection.output);
        ServerHello parsed;
        try {
            // Any parse failure, including a read timeout, is rethrown through
            // ProtocolErrors.wrap. A null result falls through to missingMessage at the end.
            parsed = (ServerHello) ServerHello.PARSER.parseDelimitedFrom(connection.input, ParseOptions.DEFAULT);
        } catch (Throwable e) {
            throw ProtocolErrors.INSTANCE.wrap(e);
        }
        ServerHello hello = parsed;
        if (parsed != null) {
            String version = hello.getVersion();
            PeerPlatform platform;
            // An unknown platform number maps to UNRECOGNIZED rather than null.
            if ((platform = PeerPlatform.forNumber(hello.platformValue)) == null) {
                platform = PeerPlatform.UNRECOGNIZED;
            }
            String versionText = hello.getVersion();
            PeerInfo peer = PeerInfos.create(platform, new VersionString(versionText));
            String name = hello.getName();
            VersionNumber appVersion = new VersionNumber(hello.appMajor, hello.appMinor, hello.appPatch);
            VersionNumber minVersion = new VersionNumber(hello.minMajor, hello.minMinor, hello.minPatch);
            DeviceDescriptor device;
            // A structured descriptor takes priority; without one, the device is built from the
            // model string and its revision.
            if (hello.hasDescriptor()) {
                device = DeviceDescriptors.fromMessage(hello.getDescriptor());
            } else {
                device = new DeviceDescriptor(hello.getModel(), hello.modelRevision);
            }
            ClientInfo clientInfo;
            // The listener receives the client info before the version and option checks, so it is
            // set even when the handshake then throws.
            listener.setClientInfo(clientInfo = new ClientInfo(version, peer, name, device, appVersion, minVersion));
            // Any version below "0.9.0" ends in VersionMismatchException. At or above it, the
            // server's options are merged onto the defaults and written back to the server.
            if (!VersionCompare.isBelow(hello.getVersion(), "0.9.0")) {
                OutputStream output = connection.output;
                ServerOptions options = hello.getOptions();
                ServerOptions.DEFAULT_INSTANCE.toBuilder().mergeFrom(options).build().writeDelimitedTo(output);
                OptionsReply reply;
                // A reply is built only when the server's handshake-ack option is present and
                // enabled. In that case it throws if the config is not forced and the client
                // requires forced options; otherwise it builds a reply with accepted set to false.
                if (!(hello.getOptions().hasHandshakeAck() && hello.getOptions().getHandshakeAck().enabled)) {
                    reply = null;
                } else {
                    if (!config.isForced() && clientInfo.requiresForcedOptions()) {
                        throw new IllegalStateException("Right now, the desktop doesn't force options");
                    }
                    OptionsReplyBuilder builder = OptionsReply.DEFAULT_INSTANCE.toBuilder();
                    builder.accepted = false;
                    builder.onChanged();
                    reply = builder.build();
                }
                if (reply != null) {
                    reply.writeDelimitedTo(connection.output);
                }
                CompressionConfig compression;
                // If the reply was accepted, the reply's own compression setting decides.
                // Otherwise the server's compression option decides; for example, a window size of
                // -1 becomes 128000, while 64000 is kept.
                if (reply != null && reply.accepted) {
                    if (reply.getCompression().enabled) {
                        compression = new CompressionConfig(reply.getCompression().windowSize);
                    } else {
                        compression = null;
                    }
                } else if (hello.getOptions().hasCompression() && hello.getOptions().getCompression().enabled) {
                    int windowSize;
                    // Non-positive sizes fall back to 128000
                    if ((windowSize = hello.getOptions().getCompression().windowSize) <= 0) {
                        windowSize = 128000;
                    }
                    compression = new CompressionConfig(windowSize);
                } else {
                    compression = null;
                }
                Throttle throttle;
                // Throttle, batching, main channel and keep-alive each count only when the option
                // is both present and enabled.
                if (hello.getOptions().hasThrottle() && hello.getOptions().getThrottle().enabled) {
                    ThrottleOption option = hello.getOptions().getThrottle();
                    throttle = new Throttle(option.interval, option.limit);
                } else {
                    throttle = null;
                }
                boolean batching;
                if (hello.getOptions().hasBatching() && hello.getOptions().getBatching().enabled) {
                    batching = true;
                } else {
                    batching = false;
                }
                boolean mainChannel;
                if (hello.getOptions().hasMainChannel() && hello.getOptions().getMainChannel().enabled) {
                    mainChannel = true;
                } else {
                    mainChannel = false;
                }
                boolean keepAlive;
                if (hello.getOptions().hasKeepAlive() && hello.getOptions().getKeepAlive().enabled) {
                    keepAlive = true;
                } else {
                    keepAlive = false;
                }
                SessionInfo session = new SessionInfo(clientInfo, new SessionFeatures(compression, throttle, batching, mainChannel, keepAlive));
                // Only a server that offers the main channel is accepted. The handshake is
                // announced, the connection is wrapped with a new MessageCodec built from the
                // dispatcher's session scope, and it is added to the pool. Any other server gets
                // UnsupportedServerException.
                if (mainChannel) {
                    ConnectionEvents.onHandshakeComplete(connection, version);
                    Dispatcher dispatcher = i.dispatcher;
                    SessionGraph graph = dispatcher.graph;
                    ClassRefs.of(MessageCodec.class);
                    SessionScope scope = graph.scope;
                    RuntimeContext context = scope.context;
                    ScopeValue scopeValue = (ScopeValue) scope.factory.invoke(scope);
                    Function2 callback = graph.scope.callback;
                    ActiveConnection active = new ActiveConnection(configurator, new MessageChannel(new MessageCodec(scope, context, callback)), connection, session);
                    i.connectionPool.add(active);
                    return;
                }
                throw new UnsupportedServerException();
            }
            throw new VersionMismatchException(hello.getVersion());
        }
        throw ProtocolErrors.INSTANCE.missingMessage();
    }

    /**
     * The handshake is deferred until subscription, so each emitted session config runs one full
     * handshake on the same connection.
     */
    public static final Completable handshakeCompletable(Connection connection, ConnectionManager i, SessionConfigurator configurator, SessionConfig config) {
        return Completable.fromAction(() -> performHandshake(connection, i, config, configurator));
    }

    /**
     * recordError only observes errors from the connect operation, and those errors still fail the
     * job. Timeouts.timeout wraps the whole chain with 5 seconds on the background scheduler.
     * doFinally refreshes the pool on completion, on error and on dispose.
     */
    @Override
    public final Completable createJob(SessionConfigurator configurator) {
        Completable completable = this.clientConfig.getConnectOperation().doOnError(error -> {
            recordError(this, (Throwable) error);
        }).flatMapCompletable(emitted -> {
            return connectWithRetries(this, configurator, (Connection) emitted);
        });
        TimeUnit unit = TimeUnit.SECONDS;
        TaskScheduler scheduler = SchedulerPool.BACKGROUND;
        return Timeouts.timeout(completable, 5L, unit, scheduler).subscribeOn(scheduler).doFinally(() -> {
            refreshPoolEntries(this);
        });
    }

    /**
     * Deferred so the blocklist is checked at subscription time, not when the stream is built.
     */
    public final EventStream connectOnce(Connection connection) {
        return EventStream.defer(() -> filterBlocked(this, connection));
    }

    /**
     * Also deferred; the attempt is recorded for each connection that comes through the optional
     * delay.
     */
    public final EventStream connectWithCleanup(Connection connection) {
        return EventStream.defer(() -> delayIfRecentlyAttempted(this, connection)).doOnNext(emitted -> {
            recordAttempt(this, (Connection) emitted);
        });
    }

    /**
     * Each handshake error is passed to onHandshakeFailed and then turned into completion, so one
     * failed connection does not fail the surrounding job.
     */
    public final Completable connectWithFallback(SessionConfigurator configurator, Connection connection) {
        return connectWithHandshake(configurator, connection).doOnError(error -> {
            onHandshakeFailed(connection, this, (Throwable) error);
        }).onErrorComplete().subscribeOn(SchedulerPool.BACKGROUND);
    }

    /**
     * Starts the configurator on the background scheduler and runs one handshake for each config
     * the wrapped stream emits.
     */
    public final Completable connectWithHandshake(SessionConfigurator configurator, Connection connection) {
        EventStream configs = configurator.startOn(SchedulerPool.BACKGROUND);
        WrappedStream wrapped;
        return (wrapped = new WrappedStream(configs)).flatMapCompletable(emitted -> {
            return handshakeCompletable(connection, this, configurator, (SessionConfig) emitted);
        });
    }
}
