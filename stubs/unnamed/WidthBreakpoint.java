package unnamed;

/**
 * Stands in for the window size class's width under the name WidthBreakpoint: the least width (dp)
 * of each class. Material's breakpoints: compact below 600, medium below 840, expanded above.
 */
public final class WidthBreakpoint {
    public static final WidthBreakpoint COMPACT = new WidthBreakpoint(0f);
    public static final WidthBreakpoint MEDIUM = new WidthBreakpoint(600f);
    public static final WidthBreakpoint EXPANDED = new WidthBreakpoint(840f);

    public final float minWidth;

    public WidthBreakpoint(float minWidth) {
        this.minWidth = minWidth;
    }

    /** The class of a window width in dp. */
    public static WidthBreakpoint of(float widthDp) {
        return widthDp >= EXPANDED.minWidth ? EXPANDED : widthDp >= MEDIUM.minWidth ? MEDIUM : COMPACT;
    }
}
