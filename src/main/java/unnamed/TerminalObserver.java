/*
 * Relays a completion to a parent observer. The first terminal signal from either method sets the
 * parent's done flag, disposes the parent's reference and reaches downstream. A later completion
 * is dropped, and a later error goes to the global error hook. The incoming subscription is stored
 * in this reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TerminalObserver extends AtomicReference implements CompletionObserver {
    public final ParentObserver parent;

    public TerminalObserver(ParentObserver parent) {
        this.parent = parent;
    }

    @Override
    public final void onSubscribe(DisposeHandle d) {
        DisposableRefs.set(this, d);
    }

    @Override
    public final void onComplete() {
        ParentObserver parent = this.parent;
        if (parent.done.compareAndSet(false, true)) {
            DisposableRefs.dispose((AtomicReference) parent);
            parent.downstream.onComplete();
        }
    }

    @Override
    public final void onError(Throwable e) {
        ParentObserver parent = this.parent;
        if (parent.done.compareAndSet(false, true)) {
            DisposableRefs.dispose((AtomicReference) parent);
            parent.downstream.onError(e);
            return;
        }
        RxPlugins.onError(e);
    }
}
