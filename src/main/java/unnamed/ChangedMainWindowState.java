/*
 * Value event carrying a MainWindowState; equality and hash both delegate to that state, so two
 * events with equal states compare equal.
 */
package unnamed;

public final class ChangedMainWindowState extends AppEvent {
    public final MainWindowState windowState;

    public ChangedMainWindowState(MainWindowState windowState) {
        super(null);
        this.windowState = windowState;
    }

    public final String toString() {
        return "ChangedMainWindowState(windowState=" + this.windowState + ")";
    }

    public final int hashCode() {
        // Agrees with equals: equal window states give equal hashes.
        return this.windowState.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangedMainWindowState)) {
            return false;
        }
        ChangedMainWindowState changedMainWindowState = (ChangedMainWindowState) obj;
        if (!Intrinsics.areEqual(this.windowState, changedMainWindowState.windowState)) {
            return false;
        }
        return true;
    }
}
