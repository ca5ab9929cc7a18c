/*
 * run is synchronized, so every caller sees one lastRunMillis. The first call always runs, and a
 * later call runs only when the window has fully passed on the wall clock.
 */
package unnamed;

import java.time.Duration;
import kotlin.jvm.functions.Function0;

/**
 * Runs a report or log action at most once per window: an action offered while the last one run is
 * younger than the window is dropped, so a failure repeated every second logs once a minute.
 * ExpiringCache (add) and FailureTracker (record) are the same under the names their files use.
 */
public class ThrottledAction {
    public final Duration window;
    /**
     * Long.MIN_VALUE marks "never run" and is tested by itself, because now - Long.MIN_VALUE would
     * overflow to a negative number and wrongly drop the first call.
     */
    public long lastRunMillis = Long.MIN_VALUE;

    public ThrottledAction(Duration window) {
        this.window = window;
    }

    public final synchronized boolean run(Function0 action) {
        long now = System.currentTimeMillis();
        // With a 60 s window and a last run at 1000 ms, a call at 30000 ms sees 29000 < 60000 and
        // is dropped, while a call at 61000 sees 60000 and runs.
        if (this.lastRunMillis != Long.MIN_VALUE && now - this.lastRunMillis < this.window.toMillis()) {
            return false;
        }
        // The time is stored before the action runs, so an action that throws still counts as run,
        // and its exception propagates.
        this.lastRunMillis = now;
        action.invoke();
        return true;
    }
}
