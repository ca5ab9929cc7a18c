/*
 * A read-only snapshot that passes reads to its observer, rejects every write, and closes once its
 * reference count reaches zero. It starts with one reference, and dispose and decrementRefCount
 * each drop one. Nested snapshots reuse its id and invalid set.
 */
package unnamed;

public final class ReadOnlySnapshot extends SnapshotBase {
   public final Fn1 readObserver;
   public int refCount;

   public ReadOnlySnapshot(int id, InvalidSet invalid, Fn1 readObserver) {
      super(id, invalid, null);
      this.readObserver = readObserver;
      // The creator holds the first reference.
      this.refCount = 1;
   }

   @Override
   public final Fn1 getReadObserver() {
      return this.readObserver;
   }

   @Override
   public final boolean isReadOnly() {
      return true;
   }

   @Override
   public final Fn1 getWriteObserver() {
      return null;
   }

   @Override
   public final SnapshotBase takeNestedSnapshot(Fn1 readObserver) {
      // A nested snapshot can only be taken while this snapshot is still open.
      Snapshots.validateOpen(this);
      return new NestedReadOnlySnapshot(this.id, this.invalid, readObserver, this);
   }

   @Override
   public final void discard() {
   }

   @Override
   public final void dispose() {
      // The disposed guard stops a repeated dispose from releasing the reference twice.
      if (!this.disposed) {
         --this.refCount;
         if (this.refCount == 0) {
            this.closeSnapshot();
         }

         super.dispose();
      }
   }

   @Override
   public final void incrementRefCount() {
      ++this.refCount;
   }

   @Override
   public final void decrementRefCount() {
      --this.refCount;
      // Example: incrementRefCount raises the count from 1 to 2, dispose drops it to 1, and
      // decrementRefCount then reaches 0 and closes the snapshot.
      if (this.refCount == 0) {
         this.closeSnapshot();
      }

   }

   @Override
   public final void rejectWrite(StateObjectRef handle) {
      SnapshotLock lock = Snapshots.lock;
      // Any attempt to write throws IllegalStateException.
      throw new IllegalStateException("Cannot modify a state object in a read-only snapshot".toString());
   }
}
