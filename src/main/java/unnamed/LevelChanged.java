/*
 * An immutable event value. It keeps the state so that a handler can tell which shown state the
 * new level belongs to.
 */
package unnamed;

/** The slider of ConnectScreens.StateContent moved: the new level, for the state it was shown with. */
public final class LevelChanged {
    public final ProgressState state;
    public final float level;

    public LevelChanged(ProgressState state, float level) {
        this.state = state;
        this.level = level;
    }
}
