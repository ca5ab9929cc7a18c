/*
 * A Compose restart lambda. It keeps the four arguments and the changed mask of one
 * DeviceSelectionUi.DeviceSelection call. When invoked with a composer, it calls DeviceSelection
 * again with those same values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns DeviceSelectionUi.DeviceSelection with the arguments of the call that set it, when its restart scope is invalidated. */
public final class DeviceSelectionContentLambda extends Lambda implements Function2 {
    public final DeviceSelectionState state;
    public final Function0 onChange;
    public final DeviceSelectedListener onSelected;
    public final Function0 onSelectEvent;
    public final int changedMask;

    public DeviceSelectionContentLambda(DeviceSelectionState state, Function0 onChange, DeviceSelectedListener onSelected, Function0 onSelectEvent, int changedMask) {
        // Arity 2: the composer and a changed int, which invoke does not read.
        super(2);
        this.state = state;
        this.onChange = onChange;
        this.onSelected = onSelected;
        this.onSelectEvent = onSelectEvent;
        // The mask is kept as the first call gave it, and bit 0 is added only when passing it on:
        // a kept 0b100 goes out as 0b101.
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of the mask forces the restarted call to run.
        DeviceSelectionUi.DeviceSelection(this.state, this.onChange, this.onSelected, this.onSelectEvent, (na) composer, this.changedMask | 1);
        return kotlin.Unit.INSTANCE;
    }
}
