/*
 * Immutable key-and-status pair with value equality, so two states built from equal parts compare
 * equal.
 */
package unnamed;

/** One subsystem's status under its key, as SelectorCache emits it; equal when both are equal, so repeats are dropped. */
public final class SelectorState {
    public final String key;
    public final SelectorStatus status;

    public SelectorState(String key, SelectorStatus status) {
        this.key = key;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        // No identity shortcut is taken; instanceof rejects null and other types before the fields
        // are compared.
        if (!(other instanceof SelectorState)) {
            return false;
        }
        SelectorState state = (SelectorState) other;
        return Equality.equal(this.key, state.key) && Equality.equal(this.status, state.status);
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals: key "a" (hash 97) with a status hash of 5 gives 97 * 31
        // + 5 = 3012.
        return this.key.hashCode() * 31 + this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectorState(key=" + this.key + ", status=" + this.status + ")";
    }
}
