/*
 * Immutable pairing of an address TextValue with the ServerRowInfo of the same server; both
 * references are final and stored as passed.
 */
package unnamed;

/** A server as a RemoteResult names it: its address (as text, like the typed address) and its row in the server list. */
public final class RemoteServer {
    public final TextValue address;
    public final ServerRowInfo info;

    public RemoteServer(TextValue address, ServerRowInfo info) {
        this.address = address;
        this.info = info;
    }
}
