/*
 * A single add hook for connections that are ready to use.
 */
package unnamed;

/** Where the connect job puts each connection whose handshake succeeded. */
public interface ConnectionPool {
    void add(ActiveConnection connection);
}
