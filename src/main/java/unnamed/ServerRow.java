/*
 * Immutable pairing of a row id, which ServerListScreen uses as the card's movable-group key, with
 * the row's display info.
 */
package unnamed;

/** A row of the server list: its id (ScanEntry.idOf the address) and what it shows. */
public final class ServerRow {
    public final long id;
    public final ServerRowInfo info;

    public ServerRow(long id, ServerRowInfo info) {
        this.id = id;
        this.info = info;
    }
}
