/*
 * An immutable status value. Two ConnectedTo values are equal exactly when their addresses are
 * equal, and hashCode follows the address, so they work as map keys.
 */
package unnamed;

/** The connect job's status once connected: the address it plays from. */
public final class ConnectedTo implements SelectorStatus {
    public final String address;

    public ConnectedTo(String address) {
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ConnectedTo && Equality.equal(this.address, ((ConnectedTo) other).address);
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return "ConnectedTo(address=" + this.address + ")";
    }
}
