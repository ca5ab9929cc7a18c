package unnamed;

import io.reactivex.internal.operators.observable.ObservableScanSeed;
import io.reactivex.functions.BiFunction;

/** Stands in for the observer of RxJava's scan-with-seed operator: hands on to it. */
public final class ScanSeedObserver extends RelayObserver {
    public ScanSeedObserver(Ae0 downstream, BiFunction accumulator, Object seed) {
        // Unlike RxJava's ScanSeedObserver, constructing this already subscribes downstream.
        new ObservableScanSeed(relay(), () -> seed, accumulator).subscribe(downstream);
    }
}
