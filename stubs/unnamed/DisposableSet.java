package unnamed;

/**
 * Stands in for RxJava's OpenHashSet under the name DisposableSet: an open-addressing table with
 * linear probing, as the group that holds it reads it (table, mask, mix, removeEntry).
 */
public final class DisposableSet {
    public Object[] table = new Object[16];
    public int mask = 15;
    public int size;

    public static int mix(int hash) {
        int h = hash * 0x9E3779B9;
        return h ^ (h >>> 16);
    }

    /** False when the value is already held. */
    public boolean add(Object value) {
        Object[] keys = this.table;
        int pos = mix(value.hashCode()) & this.mask;
        for (Object current; (current = keys[pos]) != null; pos = pos + 1 & this.mask) {
            if (current.equals(value)) {
                return false;
            }
        }
        keys[pos] = value;
        // The table is kept at most three quarters full, so a probe always meets an empty slot.
        if (++this.size >= (this.mask + 1) * 3 / 4) {
            rehash();
        }
        return true;
    }

    /**
     * Empties slot pos and moves later entries of the same run back into the gap, so every entry
     * stays reachable from its home slot.
     */
    public void removeEntry(int pos, Object[] keys, int mask) {
        this.size--;
        for (;;) {
            int last = pos;
            Object current;
            for (;;) {
                pos = pos + 1 & mask;
                current = keys[pos];
                if (current == null) {
                    keys[last] = null;
                    return;
                }
                int home = mix(current.hashCode()) & mask;
                // The entry may fill the gap only when its home slot is not within (last, pos].
                if (last <= pos ? (last >= home || home > pos) : (last >= home && home > pos)) {
                    break;
                }
            }
            keys[last] = current;
        }
    }

    private void rehash() {
        Object[] old = this.table;
        this.table = new Object[old.length * 2];
        this.mask = this.table.length - 1;
        this.size = 0;
        for (Object value : old) {
            if (value != null) {
                add(value);
            }
        }
    }
}
