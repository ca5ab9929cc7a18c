/*
 * Action value holding one shouldMinimize flag, with toString, equals and hashCode based only on
 * that flag.
 */
package unnamed;

public final class MinimizeWindowToggle extends ToggleAction {
    public final boolean shouldMinimize;

    public MinimizeWindowToggle(boolean z) {
        super(null);
        this.shouldMinimize = z;
    }

    @Override
    public final String toString() {
        return "ToggleShouldMinimizeWindow(shouldMinimize=" + this.shouldMinimize + ")";
    }

    @Override
    public final int hashCode() {
        boolean z = this.shouldMinimize;
        // Gives 1 for true and 0 for false, consistent with equals comparing only the flag.
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MinimizeWindowToggle) && this.shouldMinimize == ((MinimizeWindowToggle) other).shouldMinimize;
    }
}
