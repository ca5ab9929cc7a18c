package unnamed;

/**
 * Stands in for one animation of an InfiniteTransition (Compose's TransitionAnimationState) under
 * the name DeferredValueHolder. Plain, no animation: its value is the target at once.
 */
public final class DeferredValueHolder implements ValueHolder4 {
    public final InfiniteTransition transition;
    public Object initialValue;
    public Object targetValue;
    public final ValueConverter converter;
    public InfiniteSpec spec;

    public DeferredValueHolder(InfiniteTransition transition, Object initialValue, Object targetValue, ValueConverter converter, InfiniteSpec spec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.converter = converter;
        this.spec = spec;
    }

    @Override
    public Object getValue() {
        // Gives the target at once, unlike Compose, which animates toward it by the spec.
        return targetValue;
    }

    public void updateValues(Object initialValue, Object targetValue, InfiniteSpec spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
    }
}
