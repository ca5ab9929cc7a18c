package unnamed;

/** Stands in for ktor's HttpTimeout under the name TimeoutPlugin. */
public final class TimeoutPlugin {
    public static final TimeoutPluginKey Plugin = new TimeoutPluginKey();

    private TimeoutPlugin() {
    }
}
