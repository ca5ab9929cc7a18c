/*
 * Immutable row record whose id comes from idOf, so the same address always yields the same id.
 */
package unnamed;

/** One found server as the screen's rows take it: an id that stays the same for one address, the address and the server. */
public final class ScanEntry {
    public final long id;
    public final String address;
    public final FoundServer server;

    public ScanEntry(long id, String address, FoundServer server) {
        this.id = id;
        this.address = address;
        this.server = server;
    }

    /** The row id of an address: its hash, so a server heard again keeps its row. */
    public static final long idOf(String address) {
        // The int hash is widened to long, so ids stay within the int range; the address "a" gives
        // 97.
        return address.hashCode();
    }
}
