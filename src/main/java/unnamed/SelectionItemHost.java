package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns DeviceSelectionUi.SelectionItem with the arguments of the call that set it, when its restart scope is invalidated. */
public final class SelectionItemHost extends Lambda implements Function2 {
    public final DeviceItem item;
    public final boolean enabled;
    public final DeviceSelectedListener onSelected;
    public final int changedMask;

    public SelectionItemHost(DeviceItem item, boolean enabled, DeviceSelectedListener onSelected, int changedMask) {
        super(2);
        this.item = item;
        this.enabled = enabled;
        this.onSelected = onSelected;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of the mask forces the restarted call to run.
        DeviceSelectionUi.SelectionItem(this.item, this.enabled, this.onSelected, (na) composer, this.changedMask | 1);
        return kotlin.Unit.INSTANCE;
    }
}
