package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What the connected servers push, as the window shows it: the notices (job 10: MessageDispatcher
 * hands each message on the bus to NoticeListener, which keeps a notice in the MapStore and drops it
 * when a status names it) and the session timers (job 11: each session's SessionTimer). The connect
 * job hands a connection's messages on through dispatcherFor (the callback its message codec gets).
 */
public final class ServerEvents {
    public static final ServerEvents INSTANCE = new ServerEvents();

    public final MessageBus bus = new MessageBus();
    public final MapStore notices = new MapStore();
    /** The notices shown, in the order they came (NoticeRecord), kept in step with the store. */
    public final MutableStateFlow shownNotices = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** The session timers shown, one per session (SessionTimer). */
    public final MutableStateFlow timers = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** Ticks each second while a timer is shown, so its countdown is drawn again. */
    public final MutableStateFlow clock = StateFlowKt.MutableStateFlow(0L);
    private final Map<ServerSession, SessionTimer> timersBySession = new LinkedHashMap<>();
    private Disposable dispatching;
    private Disposable ticking;

    public ServerEvents() {
        this.notices.changes.subscribe(change -> this.shownNotices.setValue(new ArrayList<>(this.notices.entries.values())));
        // From the first use (the connect job's or the window's), so no pushed message is missed.
        start();
    }

    /** Starts handing the pushed messages to their handlers, once. */
    public final synchronized ServerEvents start() {
        if (this.dispatching == null) {
            Set<RequestInterceptor> handlers = new LinkedHashSet<>();
            handlers.add(new ListenerInterceptor(new NoticeListener(this.notices)));
            this.dispatching = new MessageDispatcher(this.bus, handlers).createJob(JobSpec.INSTANCE).subscribe();
            this.ticking = Observable.interval(1, TimeUnit.SECONDS).subscribe(tick -> {
                if (!this.timersBySession.isEmpty()) {
                    this.clock.setValue(tick);
                }
            });
        }
        return this;
    }

    public final void post(ServerSession session, SettingsMessage message) {
        this.bus.post(new ServerSessionMessage(session, message));
    }

    /** Shows a session's timer (a newer one replaces it). */
    public final synchronized void showTimer(SessionTimer timer) {
        this.timersBySession.put(timer.session, timer);
        this.timers.setValue(new ArrayList<>(this.timersBySession.values()));
    }

    /** The session ended: its timer goes. */
    public final synchronized void endSession(ServerSession session) {
        if (this.timersBySession.remove(session) != null) {
            this.timers.setValue(new ArrayList<>(this.timersBySession.values()));
        }
    }

    /**
     * The dispatcher the connect job gives ConnectionManager for one server: its graph's callback is
     * what the connection's message codec hands each message it reads to, so a pushed
     * SettingsMessage reaches the bus tagged with this server's session.
     */
    public final Dispatcher dispatcherFor(String host, int port) {
        ServerSession session = new ServerSession(new SessionId(UUID.randomUUID()), InetSocketAddress.createUnresolved(host, port));
        Dispatcher dispatcher = new Dispatcher(null) {
        };
        dispatcher.graph = new SessionGraph(new SessionScope(new RuntimeContext(), scope -> new ScopeValue(), (message, value) -> {
            if (message instanceof SettingsMessage) {
                post(session, (SettingsMessage) message);
            }
            return kotlin.Unit.INSTANCE;
        }));
        return dispatcher;
    }

    /** The time left until the timer's disconnect, as m:ss (0:00 once passed). */
    public static String timeLeft(SessionTimer timer) {
        long seconds = Math.max(0, timer.getTimeUntilDisconnect()) / 1000;
        return seconds / 60 + ":" + String.format("%02d", seconds % 60);
    }
}
