/*
 * An immutable value of three final fields set once by the constructor; it defines no equality, so
 * instances compare by identity.
 */
package unnamed;

/** What a server row shows: the server's label, its address and its port. */
public final class ServerRowInfo {
    public final String label;
    public final String address;
    public final int port;

    public ServerRowInfo(String label, String address, int port) {
        this.label = label;
        this.address = address;
        this.port = port;
    }
}
