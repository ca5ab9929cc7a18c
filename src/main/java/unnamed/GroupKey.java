/*
 * A value key: equality goes by path through Equality.equal and the hash by path.hashCode, so path
 * must be non-null for hashing.
 */
package unnamed;

/** The key SelectorCache keeps a status under: the subsystem's name (such as "OPUS_DECODER"). */
public final class GroupKey {
    public final String path;

    public GroupKey(String path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof GroupKey && Equality.equal(this.path, ((GroupKey) other).path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return "GroupKey(path=" + this.path + ")";
    }
}
