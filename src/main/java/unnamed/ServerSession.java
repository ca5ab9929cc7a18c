/*
 * A value pairing a session id with a socket address; sessions compare, hash and print by both
 * fields together.
 */
package unnamed;

import java.net.InetSocketAddress;

/**
 * One session with a server: its id and the address its messages come from. Messages a server
 * pushes arrive tagged with it (ServerSessionMessage), and a session's timer (SessionTimer) counts
 * down to its disconnect. Equality follows both fields, as the data classes beside it do. Not
 * final: DeferredFlushHandler casts a session to the kind that can flush its batched sends.
 */
public class ServerSession {
    public final SessionId id;
    public final InetSocketAddress address;

    public ServerSession(SessionId id, InetSocketAddress address) {
        this.id = id;
        this.address = address;
    }

    @Override
    public final String toString() {
        return "ServerSession(id=" + this.id + ", address=" + this.address + ")";
    }

    /**
     * Multiplies the id's hash by 31 and adds the address's hash; it dereferences both fields, so
     * both are expected to be set.
     */
    @Override
    public final int hashCode() {
        return this.id.hashCode() * 31 + this.address.hashCode();
    }

    /**
     * Final, so a subclass keeps this equality: any ServerSession, subclass or not, with an equal
     * id and address is equal to this one.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerSession)) {
            return false;
        }
        ServerSession session = (ServerSession) other;
        return Equality.equal(this.id, session.id) && Equality.equal(this.address, session.address);
    }
}
