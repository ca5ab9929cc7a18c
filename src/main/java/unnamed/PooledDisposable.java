/*
 * Handle for a value and continuation kept in a slot of a shared HandleTable. Disposing swaps its
 * slot for the REMOVED marker and compacts the table, all under the table's lock.
 */
package unnamed;

public final class PooledDisposable implements Disposable {
    public final HandleTable table;
    public long slot;
    public final Object value;
    public final Continuation continuation;

    public PooledDisposable(HandleTable table, long slot, Object value, Continuation continuation) {
        this.table = table;
        this.slot = slot;
        this.value = value;
        this.continuation = continuation;
    }

    @Override
    public final void dispose() {
        HandleTable table = this.table;
        synchronized (table) {
            long j = this.slot;
            // Slot numbers below firstIndex() are skipped without touching the array.
            if (j >= table.firstIndex()) {
                Object[] objArr = table.slots;
                int i = (int) j;
                // Only clear the slot if it still holds this handle
                if (objArr[i & (objArr.length - 1)] == this) {
                    Marker symbol = HandleMarkers.REMOVED;
                    objArr[i & (objArr.length - 1)] = symbol;
                    table.compact();
                }
            }
        }
    }
}
