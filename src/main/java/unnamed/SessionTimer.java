/*
 * Immutable record of a session, the absolute timestamp at which it is due to disconnect, the
 * duration first set before that disconnect, and the reason. Its equals, hashCode and toString are
 * value-based.
 */
package unnamed;

import java.time.Duration;

public final class SessionTimer {
    public final ServerSession session;
    public final long disconnectTimestamp;
    public final Duration initialDuration;
    public final DisconnectReason disconnectReason;

    public SessionTimer(ServerSession serverSession, long j, Duration duration, DisconnectReason disconnectReason) {
        this.session = serverSession;
        this.disconnectTimestamp = j;
        this.initialDuration = duration;
        this.disconnectReason = disconnectReason;
    }

    public final long getTimeUntilDisconnect() {
        // Computed fresh on each call, so it shrinks over time and turns negative once the
        // timestamp passes; a timestamp of 5000 with now at 4200 gives 800.
        return this.disconnectTimestamp - TimeSource.system.now();
    }

    @Override
    public final String toString() {
        // initialDuration appears under the label initialDurationBeforeDisconnect.
        return "SessionTimer(session=" + this.session + ", disconnectTimestamp=" + this.disconnectTimestamp + ", initialDurationBeforeDisconnect=" + this.initialDuration + ", disconnectReason=" + this.disconnectReason + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.session.hashCode() * 31;
        // The long timestamp goes through HashCombiner.combine before the duration and reason are
        // mixed in.
        result = HashCombiner.combine(this.disconnectTimestamp, result, 31);
        result = (this.initialDuration.hashCode() + result) * 31;
        return this.disconnectReason.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionTimer)) {
            return false;
        }
        SessionTimer sessionTimer = (SessionTimer) other;
        return Equality.equal(this.session, sessionTimer.session) && this.disconnectTimestamp == sessionTimer.disconnectTimestamp && Equality.equal(this.initialDuration, sessionTimer.initialDuration) && this.disconnectReason == sessionTimer.disconnectReason;
    }
}
