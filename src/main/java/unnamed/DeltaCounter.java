/*
 * Mutable holder for one int count with value semantics: equals and hashCode use only count, and
 * toString prints DeltaCounter(count=N).
 */
package unnamed;

public final class DeltaCounter {
    /**
     * count is public and mutable, so changing it while the object is a hash key changes its hash
     * code.
     */
    public int count;

    public DeltaCounter(int count) {
        this.count = count;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DeltaCounter(count=");
        sb.append(this.count);
        sb.append(')');
        return sb.toString();
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }
}
