package unnamed;

import io.reactivex.Observable;
import org.junit.jupiter.api.Test;

/** The copied Rx operators run inside real RxJava streams. */
class RxOperatorsTest {
    @Test
    void distinctByKeyDropsValuesWhoseKeyRepeatsTheLastOne() {
        Observable.just("a", "A", "b", "B", "a")
                .<Object>lift(downstream -> new DistinctUntilChangedMapSubscriber(Ae0.of(downstream),
                        value -> ((String) value).toLowerCase()))
                .test()
                .assertResult("a", "b", "a");
    }

    @Test
    void seededScanStartsFromTheSeedOfEachSubscriber() {
        new SeededObservable(be0.of(Observable.just(1, 2, 3)), () -> 10, (sum, value) -> (Integer) sum + (Integer) value)
                .test()
                .assertResult(10, 11, 13, 16);
    }
}
