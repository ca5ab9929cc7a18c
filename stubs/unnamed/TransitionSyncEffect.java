package unnamed;

import kotlin.jvm.functions.Function0;

/** The side effect of InfiniteTransitionKt.animateValue: hands new initial and target values to the animation. */
public final class TransitionSyncEffect implements Function0<Object> {
    public final Object initialValue;
    public final DeferredValueHolder holder;
    public final Object targetValue;
    public final InfiniteSpec spec;

    public TransitionSyncEffect(Object initialValue, DeferredValueHolder holder, Object targetValue, InfiniteSpec spec) {
        this.initialValue = initialValue;
        this.holder = holder;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    @Override
    public Object invoke() {
        if (!java.util.Objects.equals(initialValue, holder.initialValue) || !java.util.Objects.equals(targetValue, holder.targetValue)) {
            holder.updateValues(initialValue, targetValue, spec);
        }
        return kotlin.Unit.INSTANCE;
    }
}
