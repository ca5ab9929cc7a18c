package unnamed;

/**
 * Stands in for RxJava's refCount operator (ObservableRefCount): h is the
 * connectable source, c runs when a connection's grace period ends.
 */
public abstract class ObservableRefCount extends io.reactivex.Observable<Object> {
    public final Object h;

    protected ObservableRefCount(Object source) {
        this.h = source;
    }

    public abstract void c(ResultSubscriber connection);
}
