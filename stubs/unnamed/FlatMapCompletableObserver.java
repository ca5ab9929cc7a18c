package unnamed;

import io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable;

/** Stands in for the observer of RxJava's flatMapCompletable: hands on to it. */
public final class FlatMapCompletableObserver extends RelayObserver {
    public FlatMapCompletableObserver(J5 downstream, gD mapper, boolean delayErrors) {
        new ObservableFlatMapCompletableCompletable(relay(), mapper, delayErrors).subscribe(downstream);
    }
}
