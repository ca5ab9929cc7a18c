package unnamed;

import io.reactivex.internal.operators.observable.ObservableMap;

/** Stands in for the observer of RxJava's map operator: hands on to it. */
public final class MapObserver extends RelayObserver {
    public MapObserver(WO0 downstream, gD mapper) {
        new ObservableMap(relay(), mapper).subscribe(downstream);
    }
}
