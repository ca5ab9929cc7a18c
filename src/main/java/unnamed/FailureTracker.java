/*
 * Adds per-address timestamps to the throttling it inherits: record forwards straight to run, and
 * attemptedRecently checks a stored time against the inherited window.
 */
package unnamed;

import java.time.Duration;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

/**
 * A ThrottledAction under the name BroadcastSender gives it (record). ConnectionManager keeps one
 * as its record of connect attempts: lastAttempts holds the time of the last attempt per address,
 * and an address attempted within the window counts as attempted recently.
 */
public final class FailureTracker extends ThrottledAction {
    /**
     * A ConcurrentHashMap, so lookups and writes from several threads need no outside locking;
     * values share the unit of Clocks.SYSTEM.now().
     */
    public final ConcurrentHashMap<String, Long> lastAttempts = new ConcurrentHashMap<>();

    public FailureTracker(Duration window) {
        super(window);
    }

    public final void record(Function0 action) {
        run(action);
    }

    public final boolean attemptedRecently(String address) {
        Long last = this.lastAttempts.get(address);
        // An address never stored gives false. Example: window 5 s, last attempt at 1000, now 4000
        // gives 3000 < 5000, so true; at now 7000 it is false. The bound is strict.
        return last != null && Clocks.SYSTEM.now() - last < this.window.toMillis();
    }
}
