/*
 * Restart block for DeviceSelectionUi.SelectionIndicator that holds the DeviceSelectionSource, the
 * click and the flags, and replays the call on the composer that invoke receives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns DeviceSelectionUi.SelectionIndicator with the arguments of the call that set it, when its restart scope is invalidated. */
public final class SelectionIndicatorContent extends Lambda implements Function2 {
    public final DeviceSelectionSource source;
    public final Function0 onClick;
    public final int changedMask;

    public SelectionIndicatorContent(DeviceSelectionSource source, Function0 onClick, int changedMask) {
        super(2);
        this.source = source;
        this.onClick = onClick;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of the mask forces the restarted call to run.
        DeviceSelectionUi.SelectionIndicator(this.source, this.onClick, (na) composer, this.changedMask | 1);
        return kotlin.Unit.INSTANCE;
    }
}
