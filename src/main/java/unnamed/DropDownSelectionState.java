/*
 * Extends DeviceSelectionState with an expanded flag and an enabled flag. The three g90 fields all
 * hold the one object passed in as expanded, so a write through any of them is seen through the
 * others. enabled is fixed at construction.
 */
package unnamed;

/**
 * A device selection shown as a drop-down: whether its menu is open, in a state that
 * DeviceSelectionUi remembers apart from this object (so an open menu stays open when the source,
 * tag or enabled flag change), and whether it is enabled. The files read that one state as
 * expanded, expandedState and visible.
 */
public final class DropDownSelectionState extends DeviceSelectionState {
    public final g90 expanded;
    public final g90 expandedState;
    public final g90 visible;
    public final boolean enabled;

    public DropDownSelectionState(DeviceSelectionSource source, String tag, g90 expanded, boolean enabled) {
        super(source, tag);
        this.expanded = expanded;
        // The same reference as expanded, not a copy.
        this.expandedState = expanded;
        this.visible = expanded;
        this.enabled = enabled;
    }
}
