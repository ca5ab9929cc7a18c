/*
 * Immutable state with two fields; both copy helpers return a new instance that replaces one field
 * and keeps the other.
 */
package unnamed;

/**
 * The settings screen's state, of which the files show the minimize-window flag
 * (ConfigStateFactory's copy) and one value (ThemeCopyFunction's copyWith); each copy keeps the
 * other. Their other arguments and masks are fields no file shows.
 */
public final class ScreenState {
    public final boolean minimizeWindow;
    public final Object value;

    public ScreenState(boolean minimizeWindow, Object value) {
        this.minimizeWindow = minimizeWindow;
        this.value = value;
    }

    /**
     * Only state and minimizeWindow are read; every other argument and the mask are ignored, so
     * value always comes from state.
     */
    public static final ScreenState copy(ScreenState state, Object a, Object b, boolean minimizeWindow, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, boolean m, int mask) {
        return new ScreenState(minimizeWindow, state.value);
    }

    /**
     * The seventh argument becomes the new value, and minimizeWindow is taken from state; the
     * rest, mask included, are ignored.
     */
    public static final ScreenState copyWith(ScreenState state, boolean a, boolean b, Object c, Object d, Object e, boolean f, Object value, Object h, Object i, Object j, Object k, Object l, Object m, int mask) {
        return new ScreenState(state.minimizeWindow, value);
    }
}
