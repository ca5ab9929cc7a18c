package unnamed;

import kotlin.jvm.functions.Function1;

/** The disposable effect of InfiniteTransitionKt.animateValue: the animation belongs to the transition while it is composed. */
public final class TransitionRegistration implements Function1<Object, Object> {
    public final InfiniteTransition transition;
    public final DeferredValueHolder holder;

    public TransitionRegistration(InfiniteTransition transition, DeferredValueHolder holder) {
        this.transition = transition;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        transition.addAnimation(holder);
        return (Releasable) () -> transition.removeAnimation(holder);
    }
}
