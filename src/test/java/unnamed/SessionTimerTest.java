package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.UUID;
import org.junit.jupiter.api.Test;

/** Job 11: a session's timer counts down to its disconnect and keeps the reason. */
class SessionTimerTest {
    static final ServerSession SESSION = new ServerSession(new SessionId(UUID.randomUUID()), new InetSocketAddress("127.0.0.1", 59100));

    @Test
    void countsDownToTheDisconnectWithItsReason() throws Exception {
        Duration limit = Duration.ofSeconds(60);
        SessionTimer timer = new SessionTimer(SESSION, TimeSource.now() + limit.toMillis(), limit, DisconnectReason.SessionLimit);
        long first = timer.getTimeUntilDisconnect();
        assertTrue(first > 59_000 && first <= 60_000, "left " + first);
        Thread.sleep(30);
        assertTrue(timer.getTimeUntilDisconnect() < first);
        assertEquals(DisconnectReason.SessionLimit, timer.disconnectReason);

        SessionTimer passed = new SessionTimer(SESSION, TimeSource.now() - 1_000, limit, DisconnectReason.ServerShutdown);
        assertTrue(passed.getTimeUntilDisconnect() <= -1_000);
    }

    @Test
    void timersDifferByReason() {
        Duration limit = Duration.ofMinutes(5);
        SessionTimer limited = new SessionTimer(SESSION, 1_000L, limit, DisconnectReason.SessionLimit);
        assertEquals(limited, new SessionTimer(SESSION, 1_000L, limit, DisconnectReason.SessionLimit));
        assertEquals(limited.hashCode(), new SessionTimer(SESSION, 1_000L, limit, DisconnectReason.SessionLimit).hashCode());
        assertNotEquals(limited, new SessionTimer(SESSION, 1_000L, limit, DisconnectReason.ServerShutdown));
        assertNotEquals(limited, new SessionTimer(SESSION, 2_000L, limit, DisconnectReason.SessionLimit));
    }
}
