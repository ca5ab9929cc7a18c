/*
 * Plugs the copied Rx operators into real RxJava streams and checks what each one emits. The
 * operators covered are a distinct-until-changed by key, a scan seeded per subscriber, a
 * concat-map relaying inner publishers, a completable created from an emitter, and a timer. Each
 * test builds one pipeline and asserts its full result.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import io.reactivex.subscribers.TestSubscriber;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

/** The copied Rx operators run inside real RxJava streams. */
class RxOperatorsTest {
    @Test
    void distinctByKeyDropsValuesWhoseKeyRepeatsTheLastOne() {
        // Keys are lowercased: "A" has the same key as the "a" before it and "B" as the "b" before
        // it, so both are dropped. The final "a" follows key "b", so it passes.
        Observable.just("a", "A", "b", "B", "a")
                .<Object>lift(downstream -> new DistinctUntilChangedMapSubscriber(Ae0.of(downstream),
                        value -> ((String) value).toLowerCase()))
                .test()
                .assertResult("a", "b", "a");
    }

    @Test
    void seededScanStartsFromTheSeedOfEachSubscriber() {
        // The seed 10 is emitted first, then the running sums 10+1=11, 11+2=13 and 13+3=16.
        new SeededObservable(be0.of(Observable.just(1, 2, 3)), () -> 10, (sum, value) -> (Integer) sum + (Integer) value)
                .test()
                .assertResult(10, 11, 13, 16);
    }

    @Test
    void concatMapCopyRelaysEachInnerPublisherInOrder() {
        TestSubscriber<Object> test = new TestSubscriber<>();
        // Forwards every signal from the Subscriber type that SwitchSubscriber takes to RxJava's
        // TestSubscriber, so the copy's output can be asserted with RxJava's tools.
        Subscriber downstream = new Subscriber() {
            public void onSubscribe(Subscription subscription) {
                test.onSubscribe(subscription);
            }

            public void onNext(Object value) {
                test.onNext(value);
            }

            public void onError(Throwable error) {
                test.onError(error);
            }

            public void onComplete() {
                test.onComplete();
            }
        };
        // Each item n becomes a publisher of n·10 and n·10+1, so the range 1..3 yields three
        // two-value inner streams.
        MapperFunction mapper = item -> (FlowableSource) inner -> Flowable.just((Integer) item * 10, (Integer) item * 10 + 1).subscribe(inner);
        Flowable.range(1, 3).subscribe(new SwitchSubscriber(downstream, mapper, 2, false));
        // The inner streams' values arrive whole and in source order, never interleaved.
        test.assertResult(10, 11, 20, 21, 30, 31);
    }

    @Test
    void completableCreateCopyCompletesOrFailsThroughItsEmitter() {
        // An emitter that only completes gives no values; an exception thrown from the body comes
        // out as the stream's error.
        new FlowTryWrapper(emitter -> ((TaskEmitter) emitter).onComplete()).test().assertResult();
        new FlowTryWrapper(emitter -> {
            throw new IOException("no device");
        }).test().assertError(IOException.class);
    }

    @Test
    void timerCopySignalsZeroAfterTheDelay() {
        TestObserver<Object> test = new TestObserver<>();
        new TimeoutObservable(5L, Scheduler.of(io.reactivex.schedulers.Schedulers.computation())).subscribe(Subscriber.of(test));
        // awaitDone bounds the wait at 5 seconds, because the timer fires on the computation
        // scheduler and not on the test thread.
        test.awaitDone(5, TimeUnit.SECONDS).assertResult(0L);
    }
}
