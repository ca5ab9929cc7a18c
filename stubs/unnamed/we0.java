package unnamed;

import io.reactivex.internal.operators.observable.ObservableUsing;

/** Stands in for the observer of RxJava's using operator under the name we0: hands on to it. */
public final class we0 extends RelayObserver {
    public we0(Ae0 downstream, Object resource, io.reactivex.functions.Consumer disposer, boolean eager) {
        new ObservableUsing(() -> resource, given -> relay(), disposer, eager).subscribe(downstream);
    }
}
