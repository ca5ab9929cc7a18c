/*
 * Adapter that exposes ThrottledAction's run under the name add, with the throttling window fixed
 * at construction.
 */
package unnamed;

import java.time.Duration;
import kotlin.jvm.functions.Function0;

/**
 * A ThrottledAction under the name ConnectionManager gives it: add runs the action unless one ran
 * within the window.
 */
public final class ExpiringCache extends ThrottledAction {
    public ExpiringCache(Duration window) {
        super(window);
    }

    public final void add(Function0 action) {
        run(action);
    }
}
