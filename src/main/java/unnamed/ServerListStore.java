/*
 * Turns three inputs into three observable flows for the screen. Scan results reduce into view,
 * connection statuses from the tracer set both connection and volume, and slider moves set volume
 * and the audio node. start subscribes to the first two inputs and returns one handle that cancels
 * both. The synchronized methods keep updates arriving from the subscriptions and from UI events
 * from interleaving.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The server list's store (on the connect screen): while started, the scan
 * (ServerScanner) runs and each result is reduced into the screen's ViewState by the first commit's
 * StateTransformer (the found servers' rows, sorted; whether the scan failed), and the connect
 * job's status ("CONNECTION" in the tracer) is followed as the status line's message (a failure is
 * a CodedStatus, numbered so each new failure shows). While connected, the player's volume is an
 * ActiveProgress (the slider and level indicator of ConnectScreens.StateContent), idle otherwise.
 * As the screen's content it takes the click on a found server (its RemoteResult) and hands the
 * server's address to connect (the connect job), and a moved slider (LevelChanged), whose level it
 * keeps and hands to the audio system as the "player" node's volume (SetVolume).
 */
public final class ServerListStore extends Lambda implements Content {
    public final ServerScanner scanner;
    public final Tracer tracer;
    public final Function1 connect;
    public final MutableStateFlow view = StateFlowKt.MutableStateFlow(ViewState.INITIAL);
    public final xt0 state = new xt0(this.view);
    public final MutableStateFlow connection = StateFlowKt.MutableStateFlow(NoStatus.INSTANCE);
    public final xt0 connectionStatus = new xt0(this.connection);
    public final MutableStateFlow volume = StateFlowKt.MutableStateFlow(IdleProgress.INSTANCE);
    public final xt0 volumeState = new xt0(this.volume);
    /**
     * Counts failures over the store's lifetime and numbers each CodedStatus.
     */
    private long failures;
    /**
     * The last slider level, starting at full (1f), which is restored as the volume whenever a
     * connection comes up.
     */
    private float level = 1f;

    /** The audio system's node the player's volume is set on. */
    public static final String PLAYER_NODE = "player";

    public ServerListStore(ServerScanner scanner, Tracer tracer, Function1 connect) {
        // Arity 1, because the store is invoked with a single event.
        super(1);
        this.scanner = scanner;
        this.tracer = tracer;
        this.connect = connect;
    }

    /** Starts the scan and follows the connection's status; disposing the result stops both (the screen leaves). */
    public final Releasable start() {
        Disposable scan = this.scanner.scan().real.subscribe(result -> reduce((ScanResult) result));
        Disposable status = this.tracer.statuses.select("CONNECTION", new TaskScheduler(Schedulers.io())).real
                .subscribe(selected -> follow(((SelectorState) selected).status));
        return () -> {
            scan.dispose();
            status.dispose();
        };
    }

    public final synchronized void reduce(ScanResult result) {
        // Reads, transforms and writes under the lock, so two results arriving together cannot
        // overwrite each other's update.
        this.view.setValue(new StateTransformer(new SourceWrapper(result)).invoke(this.view.getValue()));
    }

    public final synchronized void follow(SelectorStatus status) {
        // Each failure gets the next number, for example CodedStatus(1) and then CodedStatus(2),
        // so two failures in a row carry different numbers. Any other status clears the line.
        this.connection.setValue(status instanceof FailedStatus ? new CodedStatus(++this.failures) : NoStatus.INSTANCE);
        // Only ConnectedTo gives an ActiveProgress at the saved level; any other status, including
        // a failure, resets the volume to IdleProgress.
        this.volume.setValue(status instanceof ConnectedTo ? new ActiveProgress(this.level) : IdleProgress.INSTANCE);
    }

    public final synchronized void setLevel(float level) {
        this.level = level;
        this.volume.setValue(new ActiveProgress(level));
        // Without a ServiceLocator instance, the level is still saved and shown but is not sent to
        // the audio system.
        if (ServiceLocator.INSTANCE != null) {
            ServiceLocator.INSTANCE.audio.audioSystem.dispatch(new SetVolume(PLAYER_NODE, level));
        }
    }

    @Override
    public final Object invoke(Object event) {
        if (event instanceof RemoteResult) {
            // The connect function receives only the address text, and events of other types are
            // ignored.
            this.connect.invoke(((RemoteResult) event).server.address.text);
        } else if (event instanceof LevelChanged) {
            setLevel(((LevelChanged) event).level);
        }
        return kotlin.Unit.INSTANCE;
    }
}
