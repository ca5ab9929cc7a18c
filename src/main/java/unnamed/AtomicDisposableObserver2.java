/*
 * Inner completion observer of a MergeCoordinator. It keeps its own upstream disposable in the
 * AtomicReference it extends. On completion or error it first deletes itself from the
 * coordinator's innerSet, then reports the outcome to the coordinator, so the set no longer lists
 * it by the time the coordinator reacts.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicDisposableObserver2 extends AtomicReference implements CompletionObserver, DisposableResource {
    public final MergeCoordinator parent;

    public AtomicDisposableObserver2(MergeCoordinator coordinator) {
        this.parent = coordinator;
    }

    @Override
    public final void onComplete() {
        MergeCoordinator coordinator = this.parent;
        coordinator.innerSet.delete(this);
        coordinator.innerComplete();
    }

    @Override
    public final void onError(Throwable th) {
        MergeCoordinator coordinator = this.parent;
        coordinator.innerSet.delete(this);
        coordinator.innerError(th);
    }

    @Override
    public final void onSubscribe(DisposableResource disposable) {
        DisposableRefs.setOnce(this, disposable);
    }

    @Override
    public final void dispose() {
        DisposableRefs.disposeReference((AtomicReference) this);
    }
}
