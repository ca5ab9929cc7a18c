/*
 * Zero-argument action that hands the captured DeviceItem to the captured listener and returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A click on a device row (DeviceSelectionUi.SelectionItem): hands that row's device to the listener. */
public final class SelectionItemClick extends Lambda implements Function0 {
    public final DeviceSelectedListener onSelected;
    public final DeviceItem item;

    public SelectionItemClick(DeviceSelectedListener onSelected, DeviceItem item) {
        super(0);
        this.onSelected = onSelected;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The same item is passed on every click, since both fields are final.
        this.onSelected.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
