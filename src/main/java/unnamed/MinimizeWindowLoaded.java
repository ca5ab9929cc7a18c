/*
 * Window event carrying one boolean flag, with value equality on that flag.
 */
package unnamed;

public final class MinimizeWindowLoaded extends WindowEvent {
    public final boolean minimizeWindow;

    public MinimizeWindowLoaded(boolean minimizeWindow) {
        super(null);
        this.minimizeWindow = minimizeWindow;
    }

    public final String toString() {
        return "MinimizeWindowLoaded(minimizeWindow=" + this.minimizeWindow + ")";
    }

    public final int hashCode() {
        // The hash is 1 for true and 0 for false, so equal flags always give equal hashes.
        boolean z = this.minimizeWindow;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinimizeWindowLoaded)) {
            return false;
        }
        MinimizeWindowLoaded minimizeWindowLoaded = (MinimizeWindowLoaded) obj;
        if (this.minimizeWindow != minimizeWindowLoaded.minimizeWindow) {
            return false;
        }
        return true;
    }
}
