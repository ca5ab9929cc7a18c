/*
 * Restart block that stores SelectionContent's state, click, selection listener and flags, then
 * replays SelectionContent on the composer passed to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns DeviceSelectionUi.SelectionContent with the arguments of the call that set it, when its restart scope is invalidated. */
public final class SelectionContentLambda extends Lambda implements Function2 {
    public final DeviceSelectionState state;
    public final Function0 onClick;
    public final DeviceSelectedListener onSelected;
    /**
     * The flags of the original call; only bit 0 is changed on replay.
     */
    public final int changedMask;

    public SelectionContentLambda(DeviceSelectionState state, Function0 onClick, DeviceSelectedListener onSelected, int changedMask) {
        super(2);
        this.state = state;
        this.onClick = onClick;
        this.onSelected = onSelected;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of the mask forces the restarted call to run.
        DeviceSelectionUi.SelectionContent(this.state, this.onClick, this.onSelected, (na) composer, this.changedMask | 1);
        return kotlin.Unit.INSTANCE;
    }
}
