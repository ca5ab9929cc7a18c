package unnamed;

/** Stands in for Compose's ViewConfiguration: the pointer timings and slop the desktop uses. */
public final class ViewConfigurationImpl implements ViewConfiguration, Oa1, ViewConfig, ViewConfigurationInfo, ViewConfigInfo, ViewConfigurationValue, ViewConfigValue {
    public static final ViewConfigurationImpl INSTANCE = new ViewConfigurationImpl();

    public long getLongPressTimeoutMillis() {
        return 500;
    }

    public long getDoubleTapTimeoutMillis() {
        return 300;
    }

    public float getTouchSlop() {
        return 18f;
    }
}
