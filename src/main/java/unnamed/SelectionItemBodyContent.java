/*
 * Three-argument content block that shows the item's name through k11.a inside
 * EnabledContent.provide, passing the negated enabled flag.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A device row's body (DeviceSelectionUi.SelectionItem, in the menu item's row): the device's name,
 * faded while the row is not enabled.
 */
public final class SelectionItemBodyContent extends Lambda implements Function3 {
    public final DeviceItem item;
    public final boolean enabled;

    public SelectionItemBodyContent(DeviceItem item, boolean enabled) {
        super(3);
        this.item = item;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The name is read once per invoke and captured by the inner block, which draws that
        // value.
        String name = this.item.getName();
        // Passes !enabled, so enabled true gives false; 0 is passed in place of the flags that
        // invoke received.
        EnabledContent.provide(!this.enabled, null, (inner, innerChanged) -> {
            k11.a(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, inner, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
