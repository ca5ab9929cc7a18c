package unnamed;

import io.reactivex.internal.operators.observable.ObservableUsing;

/** Stands in for the observer of RxJava's using operator: hands on to it. */
public final class UsingObserver extends RelayObserver {
    public UsingObserver(Ae0 downstream, Object resource, io.reactivex.functions.Consumer disposer, boolean eager) {
        // Subscribes at construction here, unlike RxJava's UsingObserver, whose constructor only
        // stores its arguments.
        new ObservableUsing(() -> resource, given -> relay(), disposer, eager).subscribe(downstream);
    }
}
