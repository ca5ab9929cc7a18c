/*
 * Value state for a running download: the version plus a float progress, compared field by field.
 */
package unnamed;

/** The download of version is running; progress is the share received, from 0 to 1. */
public final class RelayProgressRowState extends RelayItemState {
    public final String version;
    public final float progress;

    public RelayProgressRowState(String version, float progress) {
        this.version = version;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RelayProgressRowState)) {
            return false;
        }
        RelayProgressRowState state = (RelayProgressRowState) other;
        // Progress must match exactly, so 0.5 and 0.51 for the same version are different states
        // and each counts as a change.
        return state.version.equals(this.version) && state.progress == this.progress;
    }

    @Override
    public final int hashCode() {
        // The version's hash times 31 plus Float.hashCode of the progress; equal version and
        // progress give equal hashes.
        return this.version.hashCode() * 31 + Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "RelayProgressRowState(version=" + this.version + ", progress=" + this.progress + ")";
    }
}
