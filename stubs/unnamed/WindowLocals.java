package unnamed;

/**
 * Stands in for the window size class's composition local under the name WindowLocals. Plain: with
 * no window providing it, the default reads a medium width.
 */
public final class WindowLocals {
    public static final LocalKey LocalWindowMetrics = new LocalKey(() -> new WindowMetricsInfo(NR0.a(WidthBreakpoint.MEDIUM))) {
    };

    private WindowLocals() {
    }
}
