/*
 * Value state for a started download, equal by version alone, so two started rows for the same
 * version compare equal.
 */
package unnamed;

/** The download of version has started; its length is not known yet, so the bar runs without a value. */
public final class RelayItemRowState extends RelayItemState {
    public final String version;

    public RelayItemRowState(String version) {
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof RelayItemRowState && ((RelayItemRowState) other).version.equals(this.version);
    }

    @Override
    public final int hashCode() {
        // Uses only the version's hash, matching equals; a null version makes this throw
        // NullPointerException.
        return this.version.hashCode();
    }

    @Override
    public final String toString() {
        return "RelayItemRowState(version=" + this.version + ")";
    }
}
