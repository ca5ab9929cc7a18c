package unnamed;

/** Plain stand-in for the wrapper DefaultStateInit puts around a fresh state. */
public class StateWrapper {
    public final g90 state;

    public StateWrapper(g90 state) {
        this.state = state;
    }
}
