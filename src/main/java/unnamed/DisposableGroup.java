package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects disposable resources in a lazily created DisposableSet, guarded by this object's
 * monitor and a volatile disposed flag. add keeps resources until dispose is called; after that,
 * added resources are disposed immediately. dispose and clear detach the set under the lock and
 * dispose its contents outside it through disposeAll, while remove looks a resource up directly in
 * the set's open-addressing table.
 */
public final class DisposableGroup implements DisposableResource, ResourceContainer {
    public DisposableSet disposables;

    /**
     * Volatile so the unlocked fast-path checks in dispose, add, remove and clear see a disposal
     * made under the lock by another thread.
     */
    public volatile boolean disposed;

    @Override
    public final void dispose() {
        if (this.disposed) {
            return;
        }
        DisposableSet d;
        synchronized (this) {
            if (this.disposed) {
                return;
            }
            this.disposed = true;
            // The set is detached and nulled inside the lock, then disposed outside it, so element
            // dispose calls do not run while this monitor is held.
            d = this.disposables;
            this.disposables = null;
        }

        this.disposeAll(d);
    }

    @Override
    public final boolean add(DisposableResource d) {
        if (d == null) {
            throw new NullPointerException("disposable is null");
        }
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    DisposableSet ds = this.disposables;

                    if (ds == null) {
                        ds = new DisposableSet();
                        this.disposables = ds;
                    }

                    ds.add(d);
                    return true;
                }
            }
        }

        // Reached once the group is disposed: the new resource is disposed at once, and false
        // tells the caller it was not kept.
        d.dispose();
        return false;
    }

    @Override
    public final boolean delete(DisposableResource d) {
        if (this.remove(d)) {
            ((DisposableItem) d).dispose();
            return true;
        }
        return false;
    }

    @Override
    public final boolean remove(DisposableResource d) {
        if (d == null) {
            throw new NullPointerException("disposables is null");
        }
        if (this.disposed) {
            return false;
        }
        synchronized (this) {
            if (this.disposed) {
                return false;
            }

            DisposableSet ds = this.disposables;
            if (ds == null) {
                return false;
            }
            // linear probing lookup in the open-addressing table
            Object[] keys = ds.table;
            int mask = ds.mask;
            // The search starts at the mixed hash masked to the table size; with mask 15, a mixed
            // hash of 37 starts at slot 5.
            int pos = DisposableSet.mix(d.hashCode()) & mask;
            Object current = keys[pos];
            if (current == null) {
                return false;
            }
            if (!current.equals(d)) {
                do {
                    pos = pos + 1 & mask;
                    current = keys[pos];
                    if (current == null) {
                        return false;
                    }
                } while (!current.equals(d));
            }
            ds.removeEntry(pos, keys, mask);
        }

        return true;
    }

    public final void clear() {
        if (this.disposed) {
            return;
        }
        DisposableSet d;
        synchronized (this) {
            if (this.disposed) {
                return;
            }
            d = this.disposables;
            // Unlike dispose, clear leaves disposed false, so the group accepts new resources
            // afterwards.
            this.disposables = null;
        }

        this.disposeAll(d);
    }

    public final void disposeAll(DisposableSet ff) {
        if (ff == null) {
            return;
        }
        List<Throwable> errors = null;

        for (Object o : ff.table) {
            if (o instanceof DisposableResource) {
                try {
                    ((DisposableResource) o).dispose();
                } catch (Throwable ex) {
                    // Fatal errors propagate at once through throwIfFatal; other errors are
                    // collected so the remaining resources still get disposed.
                    FatalErrors.throwIfFatal(ex);
                    if (errors == null) {
                        errors = new ArrayList<>();
                    }
                    errors.add(ex);
                }
            }
        }

        if (errors != null) {
            // A single failure is rethrown through ErrorWrapping; two or more are bundled into
            // MultipleErrorsException.
            if (errors.size() == 1) {
                throw ErrorWrapping.wrapOrThrow(errors.get(0));
            }
            throw new MultipleErrorsException(errors);
        }
    }
}
