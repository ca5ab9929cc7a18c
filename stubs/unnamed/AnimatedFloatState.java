package unnamed;

/** Stands in for Compose's animated float state under the name AnimatedFloatState: state holds the value shown. */
public final class AnimatedFloatState implements ObservableState {
    public final g90 state;

    public AnimatedFloatState(g90 state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }
}
