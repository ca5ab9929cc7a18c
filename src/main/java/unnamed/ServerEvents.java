/*
 * Carries pushed server messages into a notice list the UI can observe. dispatcherFor builds a
 * per-server callback that posts each SettingsMessage onto the bus, tagged with a fresh session.
 * The dispatcher job, started once, routes bus messages to NoticeListener, which updates the
 * MapStore. Every store change then republishes the store's entries through shownNotices.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What the connected servers push, as the window shows it: the notices (MessageDispatcher
 * hands each message on the bus to NoticeListener, which keeps a notice in the MapStore and drops it
 * when a status names it). The connect job hands a connection's messages on through dispatcherFor
 * (the callback its message codec gets).
 */
public final class ServerEvents {
    public static final ServerEvents INSTANCE = new ServerEvents();

    public final MessageBus bus = new MessageBus();
    public final MapStore notices = new MapStore();
    /** The notices shown, in the order they came (NoticeRecord), kept in step with the store. */
    public final MutableStateFlow shownNotices = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private Disposable dispatching;

    public ServerEvents() {
        // Each change rebuilds the whole list as a fresh ArrayList of the store's current entries,
        // in the map's iteration order, instead of applying the single change.
        this.notices.changes.subscribe(change -> this.shownNotices.setValue(new ArrayList<>(this.notices.entries.values())));
        // From the first use (the connect job's or the window's), so no pushed message is missed.
        start();
    }

    /** Starts handing the pushed messages to their handlers, once. */
    public final synchronized ServerEvents start() {
        // The null check under the lock turns repeat calls into no-ops, so the constructor's call
        // and any later one start only one dispatcher job.
        if (this.dispatching == null) {
            Set<RequestInterceptor> handlers = new LinkedHashSet<>();
            handlers.add(new ListenerInterceptor(new NoticeListener(this.notices)));
            this.dispatching = new MessageDispatcher(this.bus, handlers).createJob(JobSpec.INSTANCE).subscribe();
        }
        return this;
    }

    public final void post(ServerSession session, SettingsMessage message) {
        this.bus.post(new ServerSessionMessage(session, message));
    }

    /**
     * The dispatcher the connect job gives ConnectionManager for one server: its graph's callback is
     * what the connection's message codec hands each message it reads to, so a pushed
     * SettingsMessage reaches the bus tagged with this server's session.
     */
    public final Dispatcher dispatcherFor(String host, int port) {
        // Every call makes a new random session id, so two connections to the same host and port
        // are told apart, and createUnresolved performs no DNS lookup.
        ServerSession session = new ServerSession(new SessionId(UUID.randomUUID()), InetSocketAddress.createUnresolved(host, port));
        Dispatcher dispatcher = new Dispatcher(null) {
        };
        dispatcher.graph = new SessionGraph(new SessionScope(new RuntimeContext(), scope -> new ScopeValue(), (message, value) -> {
            // Messages of any other type are dropped, and the callback always returns Unit.
            if (message instanceof SettingsMessage) {
                post(session, (SettingsMessage) message);
            }
            return kotlin.Unit.INSTANCE;
        }));
        return dispatcher;
    }

}
