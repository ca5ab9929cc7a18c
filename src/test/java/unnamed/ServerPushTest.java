package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.reactivex.disposables.Disposable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.jupiter.api.Test;

/** In a run: what a phone pushes after the handshake reaches ServerEvents through the connect job. */
class ServerPushTest {

    @Test
    void aPushedNoticeIsShownAndItsStatusDismissesIt() throws Exception {
        List<List<Object>> shown = new CopyOnWriteArrayList<>();
        // A copy of the keys is taken on each change, so later changes don't alter the snapshots
        // already recorded.
        Disposable watching = ServerEvents.INSTANCE.notices.changes.subscribe(change -> shown.add(new ArrayList<>(ServerEvents.INSTANCE.notices.entries.keySet())));
        try (PhonePeer peer = new PhonePeer("1.0.0", PhonePeer.options(false, true))) {
            peer.pushes = List.of(NoticeListenerTest.notice("pushed"), NoticeListenerTest.dismissal("pushed"));
            // The connect job reads the server port from this property, so it reaches the peer.
            System.setProperty("server.port", String.valueOf(peer.port()));
            Disposable playing = NetworkJobs.connectAndPlay("127.0.0.1", 0, new Tracer()).subscribe(() -> {
            }, error -> {
            });
            // Waits, at most 100 polls 50 ms apart, until some snapshot showed the notice and the
            // latest one no longer does.
            for (int i = 0; i < 100 && (shown.stream().noneMatch(ids -> ids.contains("pushed")) || shown.get(shown.size() - 1).contains("pushed")); i++) {
                Thread.sleep(50);
            }
            assertTrue(shown.stream().anyMatch(ids -> ids.contains("pushed")), "the notice was shown");
            assertFalse(shown.get(shown.size() - 1).contains("pushed"), "its status dismissed it");
            // The connection stays open while the job runs, and closes when it is disposed.
            assertFalse(peer.closedByDesktop);
            playing.dispose();
            // Waits up to 2 s for the peer's thread to see the close before checking the flag.
            peer.thread.join(2000);
            assertTrue(peer.closedByDesktop);
        } finally {
            watching.dispose();
        }
    }
}
