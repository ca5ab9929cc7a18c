package unnamed;

/** Stands in for Compose's AnimationState under that name: the animated value's state (valueState), here at its target at once. */
public final class AnimationState implements ValueHolder4 {
    public final g90 valueState;

    public AnimationState(g90 valueState) {
        this.valueState = valueState;
    }

    @Override
    public Object getValue() {
        return this.valueState.getValue();
    }
}
