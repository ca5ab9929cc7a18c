package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for the observer that the maybe resume operator subscribes to its fallback, under the
 * name L50: the fallback's disposable goes into the parent's slot, its signals go downstream.
 */
public final class L50 implements MaybeObserver {
    public final MaybeObserver downstream;
    public final AtomicReference parent;

    public L50(MaybeObserver downstream, AtomicReference parent) {
        this.downstream = downstream;
        this.parent = parent;
    }

    @Override
    public void a(rr disposable) {
        xr.c(this.parent, disposable);
    }

    @Override
    public void a(Object value) {
        this.downstream.a(value);
    }

    @Override
    public void a(Throwable error) {
        this.downstream.a(error);
    }

    @Override
    public void a() {
        this.downstream.a();
    }
}
