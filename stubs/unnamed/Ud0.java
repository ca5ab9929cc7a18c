package unnamed;

import io.reactivex.internal.operators.observable.ObservableScanSeed;
import io.reactivex.functions.BiFunction;

/** Stands in for the observer of RxJava's scan-with-seed operator under the name Ud0: hands on to it. */
public final class Ud0 extends RelayObserver {
    public Ud0(Ae0 downstream, BiFunction accumulator, Object seed) {
        new ObservableScanSeed(relay(), () -> seed, accumulator).subscribe(downstream);
    }
}
