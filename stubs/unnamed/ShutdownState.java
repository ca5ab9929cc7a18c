package unnamed;

/** Plain stand-in for the recomposer's state as its shutdown completion sets it. */
public enum ShutdownState {
    /**
     * Holds only ShutDown, unlike Compose's Recomposer.State, which also has ShuttingDown,
     * Inactive, Idle and PendingWork.
     */
    ShutDown
}
