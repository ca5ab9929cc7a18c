package unnamed;

/** Plain stand-in for a context menu's status; a click on an item dismisses the menu. */
public enum MenuStatus {
    DISMISSED
}
