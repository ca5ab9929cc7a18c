/*
 * Value type around one server address: equality and hash both follow the address, so endpoints
 * work as map keys and set members.
 */
package unnamed;

/** Where a player's audio comes from: the connected server's address (its UDP packets are taken from that host only). */
public final class Endpoint {
    public final String address;

    public Endpoint(String address) {
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Endpoint && Equality.equal(this.address, ((Endpoint) other).address);
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return "Endpoint(address=" + this.address + ")";
    }
}
