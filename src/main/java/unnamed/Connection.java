/*
 * Describes a client connection by its address, with the socket and streams attached later. Text
 * form, hash and equality depend on the address alone, so two connections to the same address
 * compare equal whatever their sockets.
 */
package unnamed;

public final class Connection {
    public final String address;
    // The client socket and its streams, set by ClientConfig's connect operation.
    public java.net.Socket socket;
    public java.io.InputStream input;
    public java.io.OutputStream output;

    public Connection(String address) {
        this.address = address;
    }

    @Override
    public final String toString() {
        return "Connection(address=" + this.address + ")";
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Connection && Equality.areEqual(this.address, ((Connection)obj).address);
    }
}
