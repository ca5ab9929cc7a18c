package unnamed;

/** Stands in for the navigation bar's inset height under the name SystemBars: a desktop window has none. */
public final class SystemBars {
    private SystemBars() {
    }

    public static float navigationBarHeight(Object composer) {
        return 0f;
    }
}
