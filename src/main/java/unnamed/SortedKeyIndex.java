/*
 * Finds, in an ObjectList of KeyedEntry sorted by key, the index of the last entry whose key is
 * not greater than a target.
 */
package unnamed;

public abstract class SortedKeyIndex {
    // Binary search over entries sorted by key
    public static final int findFloorIndex(ObjectList entries, int targetKey) {
        int lo = 0;
        int hi = entries.size - 1;
        while (lo < hi) {
            int mid = lo + ((hi - lo) / 2);
            Object[] objArr = entries.elements;
            int midKey = ((KeyedEntry) objArr[mid]).key;
            if (midKey == targetKey) {
                lo = mid;
                break;
            } else if (midKey >= targetKey) {
                hi = mid - 1;
            } else if (targetKey >= ((KeyedEntry) objArr[mid + 1]).key) {
                lo = mid + 1;
            } else {
                lo = mid;
                break;
            }
        }
        // A target below the first key, or an empty list, still returns 0.
        return lo;
    }
}
