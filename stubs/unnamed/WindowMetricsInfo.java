package unnamed;

/** Stands in for the window's size class under the name WindowMetricsInfo: its width class as a state. */
public final class WindowMetricsInfo {
    public final g90 widthState;

    public WindowMetricsInfo(g90 widthState) {
        this.widthState = widthState;
    }
}
