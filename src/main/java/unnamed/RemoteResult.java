/*
 * ResultBody case carrying one RemoteServer, stored as given in a final field.
 */
package unnamed;

/** A server to connect to, shown as a card titled with its address (ConnectScreens.ActionText); a click hands it to the screen's content. */
public final class RemoteResult extends ResultBody {
    public final RemoteServer server;

    public RemoteResult(RemoteServer server) {
        this.server = server;
    }
}
