/*
 * Two-slot atomic array of Disposables in which each slot can be swapped for a new resource,
 * disposing the old one. Once disposed, every slot holds the DISPOSED marker, and any resource
 * offered afterwards is disposed immediately.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class DisposableArray extends AtomicReferenceArray implements Disposable {

    public DisposableArray() {
        super(2);
    }

    /**
     * Returns false and disposes the incoming resource if slot i is already DISPOSED; otherwise it
     * installs the resource and disposes whatever was there before.
     */
    public final boolean replaceAt(int i, Disposable resource) {
        Disposable current;
        do {
            current = (Disposable) get(i);
            if (current == DisposableHelper.DISPOSED) {
                resource.dispose();
                return false;
            }
        } while (!compareAndSet(i, current, resource));
        if (current != null) {
            current.dispose();
        }
        return true;
    }

    public final void dispose() {
        Disposable current;
        // Slot 0 serves as a quick check that a full dispose has already run.
        if (get(0) == DisposableHelper.DISPOSED) return;
        int length = length();
        for (int i = 0; i < length; i++) {
            current = (Disposable) get(i);
            DisposableHelper disposed = DisposableHelper.DISPOSED;
            if (current == disposed) continue;

            // getAndSet hands each stored resource to exactly one disposer, even when dispose
            // races with replaceAt.
            current = (Disposable) getAndSet(i, disposed);
            if (current == disposed || current == null) continue;

            current.dispose();
        }
    }
}
