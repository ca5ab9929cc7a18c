package unnamed;

import io.reactivex.internal.operators.observable.ObservableMap;

/** Stands in for the observer of RxJava's map operator under the name MO0: hands on to it. */
public final class MO0 extends RelayObserver {
    public MO0(WO0 downstream, gD mapper) {
        new ObservableMap(relay(), mapper).subscribe(downstream);
    }
}
