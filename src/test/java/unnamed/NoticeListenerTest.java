/*
 * Builds SettingsMessages carrying a notice config or a status through protobuf bytes. They are
 * fed to NoticeListener either directly or through a MessageDispatcher on a MessageBus, and the
 * tests check what MapStore keeps. The store keeps notices by id in arrival order, a status with a
 * known id removes its notice, and a new subscriber to store.changes first receives a replay. The
 * notice and dismissal helpers are static so that other tests can build the same messages.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import org.junit.jupiter.api.Test;

/** A notice a server pushes is kept in the store the screens show, and its status dismisses it. */
class NoticeListenerTest {

    static SettingsMessage pushed(MessageBuilder2 message) throws Exception {
        // Serializes and then parses, so the listener sees a message read from bytes rather than
        // the builder's own object.
        return (SettingsMessage) SettingsMessage.PARSER.parseFrom(message.j().toByteArray());
    }

    static SettingsMessage notice(String id) throws Exception {
        NoticeConfigBuilder notice = new NoticeConfigBuilder();
        notice.id = id;
        notice.title = "Title " + id;
        MessageBuilder2 message = SettingsMessage.newBuilder();
        message.config = notice.j();
        return pushed(message);
    }

    static SettingsMessage dismissal(String id) throws Exception {
        StatusBuilder status = new StatusBuilder();
        status.noticeId = id;
        MessageBuilder2 message = SettingsMessage.newBuilder();
        message.status = status.j();
        return pushed(message);
    }

    @Test
    void noticeIsShownAndDismissedByItsStatus() throws Exception {
        MapStore store = new MapStore();
        List<Object> changes = new ArrayList<>();
        // The subscription is made before any message arrives, so changes counts the replay on
        // subscribe plus one entry per change.
        store.changes.subscribe(changes::add);
        NoticeListener listener = new NoticeListener(store);

        listener.onMessage(notice("n1"));
        listener.onMessage(notice("n2"));
        assertEquals(List.of("n1", "n2"), new ArrayList<>(store.entries.keySet()));
        assertEquals("Title n1", ((NoticeRecord) store.entries.get("n1")).title);
        // Three: the replay on subscribe, then one for each added notice.
        assertEquals(3, changes.size());

        listener.onMessage(dismissal("n1"));
        assertEquals(List.of("n2"), new ArrayList<>(store.entries.keySet()));
        // The dismissal removes n1 and emits a fourth change.
        assertEquals(4, changes.size());
    }

    @Test
    void repeatsUnknownDismissalsAndEmptyMessagesChangeNothing() throws Exception {
        MapStore store = new MapStore();
        NoticeListener listener = new NoticeListener(store);
        listener.onMessage(notice("n1"));
        SettingsMessage again = notice("n1");
        NoticeConfigBuilder changed = new NoticeConfigBuilder();
        changed.id = "n1";
        changed.title = "Other";
        MessageBuilder2 message = SettingsMessage.newBuilder();
        message.config = changed.j();
        List<Object> changes = new ArrayList<>();
        // Subscribed only after n1 is stored, so the single entry expected below is the replay.
        store.changes.subscribe(changes::add);

        listener.onMessage(again);
        // The same id with a different title is ignored; it does not replace the stored notice.
        listener.onMessage(pushed(message));
        listener.onMessage(dismissal("unknown"));
        // A message with neither a config nor a status.
        listener.onMessage(pushed(SettingsMessage.newBuilder()));

        // Only the subscription's replay of the last change: the first notice under an id stays.
        assertEquals(1, changes.size());
        assertEquals("Title n1", ((NoticeRecord) store.entries.get("n1")).title);
        assertTrue(store.entries.containsKey("n1"));
        assertFalse(store.entries.containsKey("unknown"));
    }

    static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Polls every 5 ms, up to 500 times or about 2.5 s, because the dispatcher's job handles
        // posted messages off the calling thread.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(5);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    void pushedNoticesReachTheStoreThroughTheDispatcherBesideAFailingHandler() throws Exception {
        MapStore store = new MapStore();
        MessageBus bus = new MessageBus();
        Set<RequestInterceptor> handlers = new LinkedHashSet<>();
        // The listener is wrapped so that the dispatcher can hand it each message.
        handlers.add(new ListenerInterceptor(new NoticeListener(store)));
        // A failing handler is logged and ignored: the job goes on with the next message.
        handlers.add(message -> Completable.error(new IllegalStateException("handler failed")));
        Disposable job = new MessageDispatcher(bus, handlers).createJob(JobSpec.INSTANCE).subscribe();
        ServerSession session = new ServerSession(new SessionId(UUID.randomUUID()), new InetSocketAddress("127.0.0.1", 59100));

        bus.post(new ServerSessionMessage(session, notice("n1")));
        waitFor(() -> store.entries.containsKey("n1"));
        bus.post(new ServerSessionMessage(session, dismissal("n1")));
        waitFor(() -> store.entries.isEmpty());
        // The job is still running after the failing handler errored on both messages.
        assertFalse(job.isDisposed());
        job.dispose();
    }
}
