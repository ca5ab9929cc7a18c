package unnamed;

/**
 * Stands in for RxJava's refCount operator (ObservableRefCount) under the name zd0: h is the
 * connectable source, c runs when a connection's grace period ends.
 */
public abstract class zd0 extends io.reactivex.Observable<Object> {
    public final Object h;

    protected zd0(Object source) {
        this.h = source;
    }

    public abstract void c(ResultSubscriber connection);
}
