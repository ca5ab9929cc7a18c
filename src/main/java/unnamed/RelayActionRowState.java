/*
 * Immutable failure state for the card's row, compared by value, so a repeated identical failure
 * equals the one before it.
 */
package unnamed;

/** The download failed (message says how); the row's button opens url, where the file can be fetched by hand. */
public final class RelayActionRowState extends RelayItemState {
    public final String message;
    public final String url;

    public RelayActionRowState(String message, String url) {
        this.message = message;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RelayActionRowState)) {
            return false;
        }
        RelayActionRowState state = (RelayActionRowState) other;
        // Both fields are dereferenced with no null check, so message and url must be non-null;
        // equal message and equal url make two failures equal.
        return state.message.equals(this.message) && state.url.equals(this.url);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the usual multiplier 31, consistent with equals: equal
        // message and url give equal hashes.
        return this.message.hashCode() * 31 + this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "RelayActionRowState(message=" + this.message + ", url=" + this.url + ")";
    }
}
