/*
 * Pairs a server session with a destination datagram packet. Equality and hashing combine both
 * fields, and toString lists them.
 */
package unnamed;

import java.net.DatagramPacket;

public final class PipelineDestination {
    public final ServerSession serverSession;
    public final DatagramPacket destinationPacket;

    public PipelineDestination(ServerSession serverSession, DatagramPacket destinationPacket) {
        this.serverSession = serverSession;
        this.destinationPacket = destinationPacket;
    }

    public final String toString() {
        return "PipelineDestination(serverSession=" + this.serverSession + ", destinationPacket=" + this.destinationPacket + ")";
    }

    public final int hashCode() {
        // Both fields must be non-null here; DatagramPacket keeps Object's hashCode, so the packet
        // part hashes by identity.
        return this.serverSession.hashCode() * 31 + this.destinationPacket.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PipelineDestination)) {
            return false;
        }
        PipelineDestination that = (PipelineDestination) other;
        return Equality.equal(this.serverSession, that.serverSession) && Equality.equal(this.destinationPacket, that.destinationPacket);
    }
}
