/*
 * The body of the drop-down's menu. For each of the source's choices it emits one SelectionItem
 * row. It gives each row a listener that first closes the menu by writing false to expanded, then
 * hands the pick to onSelected. The source is cast to IconSelectionSource, so only that kind of
 * source works here.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The items of a device drop-down's menu (its content, in the menu's column): a row for each device
 * the selection can be changed to (DeviceSelectionUi.SelectionItem), clickable while the drop-down
 * is enabled; a pick closes the menu and is handed to the listener.
 */
public final class DropDownItemContent extends Lambda implements Function3 {
    public final DeviceSelectionSource source;
    public final DropDownSelectionState state;
    public final DeviceSelectedListener onSelected;

    public DropDownItemContent(DeviceSelectionSource source, DropDownSelectionState state, DeviceSelectedListener onSelected) {
        super(3);
        this.source = source;
        this.state = state;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Copied into locals so the listener below captures them rather than this lambda.
        DropDownSelectionState dropDown = this.state;
        DeviceSelectedListener listener = this.onSelected;
        DeviceSelectedListener closing = item -> {
            // The menu closes before onSelected runs, so it is shut even if onSelected throws.
            dropDown.expanded.setValue(Boolean.FALSE);
            return listener.invoke(item);
        };
        ComposerImpl impl = (ComposerImpl) composer;
        // Any other kind of source makes this cast throw ClassCastException.
        for (Device device : ((IconSelectionSource) this.source).choices) {
            // Each row in a group keyed by its device, so a row keeps its slots while the list changes.
            impl.startMovableGroup(-1307264915, device);
            // Each row gets the drop-down's enabled flag and the closing listener, not onSelected
            // itself.
            DeviceSelectionUi.SelectionItem(device, dropDown.enabled, closing, (na) composer, 0);
            impl.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
