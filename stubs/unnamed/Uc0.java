package unnamed;

import io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable;

/** Stands in for the observer of RxJava's flatMapCompletable under the name Uc0: hands on to it. */
public final class Uc0 extends RelayObserver {
    public Uc0(J5 downstream, gD mapper, boolean delayErrors) {
        new ObservableFlatMapCompletableCompletable(relay(), mapper, delayErrors).subscribe(downstream);
    }
}
