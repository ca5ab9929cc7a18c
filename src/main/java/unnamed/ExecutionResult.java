/*
 * Result of one execution step: the packets produced, the new timed state and the ticks of packets
 * to send again. equals compares the three fields pairwise through ObjectChecks.areEqual, and
 * hashCode mixes the same three fields, so equal results hash alike.
 */
package unnamed;

import java.util.List;

public final class ExecutionResult {

    public final List packets;

    public final TimedValue newState;

    public final List packetTicksToRetransmit;

    public ExecutionResult(List packets, TimedValue newState, List packetTicksToRetransmit) {
        this.packets = packets;
        this.newState = newState;
        this.packetTicksToRetransmit = packetTicksToRetransmit;
    }

    @Override
    public final String toString() {
        return "ExecutionResult(packets=" + this.packets + ", newState=" + this.newState + ", packetTicksToRetransmit=" + this.packetTicksToRetransmit + ")";
    }

    @Override
    public final int hashCode() {
        // Computes (packets*31 + newState)*31 + packetTicksToRetransmit. Each field must be
        // non-null here, or this throws NullPointerException.
        return this.packetTicksToRetransmit.hashCode() + ((this.newState.hashCode() + (this.packets.hashCode() * 31)) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExecutionResult)) {
            return false;
        }
        ExecutionResult that = (ExecutionResult) other;
        if (!ObjectChecks.areEqual(this.packets, that.packets)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.newState, that.newState)) {
            return false;
        }
        return ObjectChecks.areEqual(this.packetTicksToRetransmit, that.packetTicksToRetransmit);
    }
}
