/*
 * Builds a live list of entry items with optional countdowns. load observes the repository's entry
 * list. For each list, combineLoads merges each entry's three feeds into EntryItems, keeps the
 * latest item per key in a map and emits its values as a list. That list is combined with the
 * timer store's state: with no timers it passes through once, while an active timer node drives a
 * periodic interval that reattaches countdowns. switchMap at both stages drops the previous inner
 * stream when a new value arrives.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class TimedEntryLoader {
    public final EntryRepository repository;
    public final TimerStateStore dataSource;

    public TimedEntryLoader(EntryRepository repository, TimerStateStore dataSource) {
        this.repository = repository;
        this.dataSource = dataSource;
    }

    /**
     * Subscribes the feeds on the io scheduler, whatever scheduler load received.
     */
    public static final StreamSource loadAll(TimedEntryLoader timedEntryLoader, List list) {
        return timedEntryLoader.combineLoads(list, Schedulers.ioScheduler);
    }

    public static final StreamSource mapResult(TimedEntryLoader timedEntryLoader, long j, Scheduler scheduler, ThreadContextState threadContextState) {
        // The combined value is a pair: entry list first, timer node second.
        List list = (List) threadContextState.first;
        TimerNode timerNode = (TimerNode) threadContextState.second;
        // No timers: the list is emitted once unchanged; a node that is neither EmptyNode nor
        // ActiveTimerNode throws NoWhenBranchMatchedException.
        if (Intrinsics.areEqual(timerNode, EmptyNode.INSTANCE)) {
            return Stream.just(list);
        }
        if (!(timerNode instanceof ActiveTimerNode)) {
            throw new NoWhenBranchMatchedException();
        }
        return timedEntryLoader.loadWithTimeout(list, (ActiveTimerNode) timerNode, j, scheduler);
    }

    public static final List buildEntries(List list, TimedEntryLoader timedEntryLoader, ActiveTimerNode timerNode, Long l) {
        ArrayList arrayList = new ArrayList(IterableExtensions.collectionSizeOrDefault(list, 10));
        for (EntryItem item : (List<EntryItem>) list) {
            // Linear search per item, so the cost is items times timers.
            Iterator it = timerNode.timers.iterator();
            Object match;
            // first timer whose entry has the same key as this item
            do {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
            } while (!Intrinsics.areEqual(((EntrySource) ((Timer) (match = it.next())).entry).key, item.key));
            Timer timer = (Timer) match;
            Countdown countdown;
            // No matching timer sets the countdown to null, replacing any countdown the item had.
            if (timer == null) {
                countdown = null;
            } else {
                // Remaining whole seconds, rounded down and raised to at least 1: 2500 ms gives 2,
                // 400 ms gives 0 and then 1.
                long seconds = timer.timeUntilDisconnect() / 1000;
                if (seconds < 1L) {
                    seconds = 1L;
                }
                // Progress is the elapsed share of the initial duration, e.g. 15000 ms left of
                // 60000 gives 1 - 0.25 = 0.75.
                countdown = new Countdown(String.valueOf(seconds), 1 - (float) timer.timeUntilDisconnect() / timer.initialDuration.toMillis());
            }
            arrayList.add(new EntryItem(item.key, item.label, item.description, item.platform, countdown, item.status, item.details));
        }
        return arrayList;
    }

    public static final Map mergeEntry(Map map, EntryItem item) {
        EntryKey key = item.key;
        // Empty accumulator yields an immutable one-entry map; otherwise a copy keeps earlier scan
        // states untouched, and put on an existing key replaces the item while keeping its
        // insertion position.
        if (map.isEmpty()) {
            return Collections.singletonMap(key, item);
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.put(key, item);
        return linkedHashMap;
    }

    public static final List valuesList(Map map) {
        // Snapshot of the current items in key insertion order.
        return CollectionsKt.toList(map.values());
    }

    public final Stream load(Scheduler scheduler) {
        // Each new repository list cancels the previous combined feeds and starts a fresh set.
        Stream entries = this.repository.observe(scheduler).switchMap(value -> loadAll(this, (List) value));
        StateStore timers = this.dataSource;
        Scheduler io = Schedulers.ioScheduler;
        // Emits once both entries and timer state have a value, then on each change; the 1000 ms
        // period refreshes countdowns every second.
        return Stream.combineLatest(entries, timers.state.observe(io), PairCombiner.INSTANCE)
                .switchMap(value -> mapResult(this, 1000L, scheduler, (ThreadContextState) value));
    }

    public final Stream loadWithTimeout(List list, ActiveTimerNode timerNode, long j, Scheduler scheduler) {
        // Ticks immediately and then every j milliseconds; the tick value is ignored, so each
        // emission recomputes countdowns from the timers' current state.
        return Stream.interval(0L, j, TimeUnit.MILLISECONDS, scheduler).map(value -> buildEntries(list, this, timerNode, (Long) value));
    }

    public final Stream combineLoads(List list, Scheduler scheduler) {
        ArrayList arrayList = new ArrayList(IterableExtensions.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            TimedEntry entry = (TimedEntry) it.next();
            EntrySource source = (EntrySource) entry;
            Stream a = source.primaryFeed.observe(scheduler);
            Stream a2 = source.secondaryFeed.observe(scheduler);
            Stream a3 = source.statusFeed.observe(scheduler);
            EntryCombiner combiner = new EntryCombiner(entry);
            // EntryCombiner builds an item from the latest of the three feeds, so nothing is
            // emitted until all three have produced a value.
            arrayList.add(Stream.combineLatestArray(new Function3Adapter(combiner), StreamDefaults.bufferSize, new StreamSource[]{a, a2, a3}));
        }
        // Integer.MAX_VALUE lets flatMap subscribe to every per-entry stream at once; scan keys
        // items by EntryKey so an entry's newer item replaces its older one.
        return new IterableStream(arrayList).flatMap(Defaults.horizontalSpring, Integer.MAX_VALUE)
                .scan(EmptyMap.INSTANCE, (acc, item) -> mergeEntry((Map) acc, (EntryItem) item))
                .map(value -> valuesList((Map) value));
    }
}
