// Stand-in for the coroutine library's table of handles that PooledDisposable clears its slot in: a
// ring of slots (its length a power of two) from firstIndex on; compact drops the removed slots at
// its start.
package unnamed;

public class HandleTable {
    public Object[] slots = new Object[16];
    public long first;

    public long firstIndex() {
        return first;
    }

    public void compact() {
        while (slots[(int) first & (slots.length - 1)] == HandleMarkers.REMOVED) {
            slots[(int) first & (slots.length - 1)] = null;
            first++;
        }
    }
}
