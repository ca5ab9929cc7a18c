/*
 * Both fields are final and set once, so an item never changes after construction; a changed row
 * needs a new ListItem.
 */
package unnamed;

/**
 * An item of ComposeComponents' list rows (showItemContent, showItemLabel, showItemIcon) and of its
 * loader card (runWithCoroutineScope): whether it is hidden and its indent (the padding of its
 * scrollable box).
 */
public final class ListItem {
    public final boolean hidden;
    public final float indent;

    public ListItem(boolean hidden, float indent) {
        this.hidden = hidden;
        this.indent = indent;
    }
}
