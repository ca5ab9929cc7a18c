/*
 * A Compose restart lambda. It keeps the state, the listener and the changed mask of one
 * DeviceSelectionUi.DropDownSelection call. When invoked, it calls DropDownSelection again with
 * those same values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns DeviceSelectionUi.DropDownSelection with the arguments of the call that set it, when its restart scope is invalidated. */
public final class DropDownSelectionContent extends Lambda implements Function2 {
    public final DropDownSelectionState state;
    public final DeviceSelectedListener onSelected;
    public final int changedMask;

    public DropDownSelectionContent(DropDownSelectionState state, DeviceSelectedListener onSelected, int changedMask) {
        // Arity 2: the composer and a changed int, which invoke does not read.
        super(2);
        this.state = state;
        this.onSelected = onSelected;
        // Kept as the first call gave it; invoke adds bit 0 when passing it on, so 0b10 goes out
        // as 0b11.
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of the mask forces the restarted call to run.
        DeviceSelectionUi.DropDownSelection(this.state, this.onSelected, (na) composer, this.changedMask | 1);
        return kotlin.Unit.INSTANCE;
    }
}
