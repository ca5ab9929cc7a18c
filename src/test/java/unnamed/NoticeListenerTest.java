package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Job 10: a notice a server pushes is kept in the store the screens show, and its status dismisses it. */
class NoticeListenerTest {

    static SettingsMessage pushed(MessageBuilder2 message) throws Exception {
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
        store.changes.subscribe(changes::add);
        NoticeListener listener = new NoticeListener(store);

        listener.onMessage(notice("n1"));
        listener.onMessage(notice("n2"));
        assertEquals(List.of("n1", "n2"), new ArrayList<>(store.entries.keySet()));
        assertEquals("Title n1", ((NoticeRecord) store.entries.get("n1")).title);
        assertEquals(3, changes.size());

        listener.onMessage(dismissal("n1"));
        assertEquals(List.of("n2"), new ArrayList<>(store.entries.keySet()));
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
        store.changes.subscribe(changes::add);

        listener.onMessage(again);
        listener.onMessage(pushed(message));
        listener.onMessage(dismissal("unknown"));
        listener.onMessage(pushed(SettingsMessage.newBuilder()));

        // Only the subscription's replay of the last change: the first notice under an id stays.
        assertEquals(1, changes.size());
        assertEquals("Title n1", ((NoticeRecord) store.entries.get("n1")).title);
        assertTrue(store.entries.containsKey("n1"));
        assertFalse(store.entries.containsKey("unknown"));
    }
}
