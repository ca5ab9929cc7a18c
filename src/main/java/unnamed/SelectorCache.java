/*
 * Keeps the latest SelectorStatus per key in a concurrent map and announces every publish on a
 * serialized subject. A select stream for one key starts from the stored status, or IDLE when none
 * is stored, then follows published updates for that key. Consecutive equal states are dropped.
 * combineAll merges debounced streams for many keys. After a failure, the debounce selector holds
 * the next non-failed update for 5000 ms, while failures and ordinary updates pass at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public final class SelectorCache {
    public final EventSubject scheduler;
    /**
     * Maps GroupKey wrappers of string keys to statuses; publish writes it, and selectorFor and
     * loadSelector read it.
     */
    public final ConcurrentHashMap entries;

    public SelectorCache() {
        this.entries = new ConcurrentHashMap<>();
        // Serialized so that publish calls from several threads reach subscribers one at a time.
        this.scheduler = PublishSource.create().toSerialized();
    }

    public final EventStream select(final String key, final TaskScheduler scope) {
        // Live updates for this key are merged with a one-off read of the stored status, so a late
        // subscriber still gets the current state; distinctUntilChanged drops a repeat when both
        // report the same state.
        return this.scheduler.filter((PredicateFn) given -> {
            return sameKey(key, (SelectorState) given);
        }).observeOn(scope).mergeWith(EventStream.fromCallable(() -> selectorFor(key, this)).subscribeOn(scope)).distinctUntilChanged();
    }

    public final EventStream combineAll(List keys, TaskScheduler scope) {
        // The capacity is the collection's size, or 10 when the size is not known.
        ArrayList streams = new ArrayList<>(ListOps.collectionSizeOrDefault(keys, 10));
        Iterator iterator = keys.iterator();
        while (iterator.hasNext()) {
            streams.add(this.debounceSelect(((GroupKey) iterator.next()).path, scope));
        }
        // flatMap with identity and unbounded concurrency subscribes to every key stream at once
        // and interleaves their items.
        return new IterableStream(streams).flatMap(FunctionConstants.IDENTITY, Integer.MAX_VALUE);
    }

    public final EventStream debounceSelect(String key, TaskScheduler scope) {
        // Deferring builds a new pipeline, with its own pending flag, for each subscriber.
        return EventStream.defer(() -> debounced(this, key, scope, 5000L));
    }

    public static final StreamSource debounced(SelectorCache cache, String key, TaskScheduler scope, long delay) {
        // The flag is shared only by this one pipeline's debounce selector; it is true while the
        // last failure has not yet been followed by a delayed update.
        final FlagRef pending = new FlagRef();
        final EventStream selection = cache.select(key, scope);
        final MapperFn debounceSelector = given -> debounceFor(pending, delay, scope, (SelectorState) given);
        if (debounceSelector != null) {
            return new DebounceStream(selection, debounceSelector)
                    .mergeWith(EventStream.fromCallable(() -> loadSelector(key, cache)).subscribeOn(scope))
                    .distinctUntilChanged();
        }
        throw new NullPointerException("debounceSelector is null");
    }

    public static final SelectorState selectorFor(String key, SelectorCache cache) {
        return new SelectorState(key, (SelectorStatus) cache.entries.getOrDefault(new GroupKey(key), SelectorStatuses.IDLE));
    }

    public static final StreamSource debounceFor(FlagRef pending, long delay, TaskScheduler scope, SelectorState selector) {
        EventStream result;
        // A failure raises the flag and passes through without delay.
        if (selector.status instanceof FailedStatus) {
            pending.value = true;
            result = EventStream.just(UnitResult.INSTANCE);
        } else if (pending.value) {
            // After a failure, the next status waits for the timer, and the timer's completion
            // clears the flag, so only that first update is delayed.
            EventStream tick = EventStream.timer(delay, TimeUnit.MILLISECONDS, scope);
            ActionFn onComplete = () -> clearPending(pending);
            ConsumerFn noOp = FunctionConstants.EMPTY_CONSUMER;
            result = tick.doOnEach(noOp, noOp, onComplete).map(given -> {
                return ignoreResult((Long) given);
            });
        } else {
            result = EventStream.just(UnitResult.INSTANCE);
        }

        return result;
    }

    public static final kotlin.Unit ignoreResult(Long tick) {
        return UnitResult.INSTANCE;
    }

    public static final void clearPending(FlagRef pending) {
        pending.value = false;
    }

    public static final SelectorState loadSelector(String key, SelectorCache cache) {
        return new SelectorState(key, (SelectorStatus) cache.entries.getOrDefault(new GroupKey(key), SelectorStatuses.IDLE));
    }

    public final void publish(String key, SelectorStatus snapshot) {
        AppLog log = AppLog.INSTANCE;
        if (snapshot instanceof FailedStatus) {
            // A failed status is logged before it is stored and published.
            log.error("System error: " + ((FailedStatus) snapshot).error.describe());
        }

        GroupKey groupKey = new GroupKey(key);
        // The status is stored before onNext, so a select subscribing in between reads it from the
        // map rather than missing it.
        this.entries.put(groupKey, snapshot);
        this.scheduler.onNext(new SelectorState(key, snapshot));
    }

    public static final boolean sameKey(String key, SelectorState state) {
        return Equality.areEqual((Object) key, (Object) state.key);
    }
}
