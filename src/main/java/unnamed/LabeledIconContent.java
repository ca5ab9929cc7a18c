/*
 * Keeps the item, icon, modifier and changed mask of one LabeledIcon call so that call can be
 * replayed. invoke uses the composer it is handed and ignores its second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns DeviceSelectionUi.LabeledIcon with the arguments of the call that set it, when its restart scope is invalidated. */
public final class LabeledIconContent extends Lambda implements Function2 {
    public final DeviceItem item;
    public final gK icon;
    public final V70 modifier;
    /**
     * This is the mask exactly as the original call received it, and it is passed again unchanged
     * apart from bit 0.
     */
    public final int changedMask;

    public LabeledIconContent(DeviceItem item, gK icon, V70 modifier, int changedMask) {
        super(2);
        this.item = item;
        this.icon = icon;
        this.modifier = modifier;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of the mask forces the restarted call to run.
        DeviceSelectionUi.LabeledIcon(this.item, this.icon, this.modifier, (na) composer, this.changedMask | 1);
        return kotlin.Unit.INSTANCE;
    }
}
