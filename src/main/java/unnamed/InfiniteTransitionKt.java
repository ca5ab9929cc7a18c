/*
 * Composable helpers for an endlessly running transition. rememberInfiniteTransition keeps one
 * transition state across recompositions and runs it on each composition. animateValue remembers
 * one value holder per call site and passes it the latest start, target and spec through a side
 * effect after each composition. It also registers the holder with the transition through a
 * disposable effect. animateFloat is animateValue fixed to floats starting at zero.
 */
package unnamed;

public abstract class InfiniteTransitionKt {
    public static final InfiniteTransitionState rememberInfiniteTransition(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = ComposerGroups.startRemember(impl, -840193660, impl,
                "C(rememberInfiniteTransition)44@1855L33,45@1912L5:InfiniteTransition.kt#pdpnli", -492369756, impl,
                "C(remember):Composables.kt#9igjgp");
        // Created only on the first composition; later compositions get the remembered instance
        // back.
        if (remembered == ComposerCompanion.Empty) {
            remembered = new InfiniteTransitionState();
            impl.updateRememberedValue(remembered);
        }
        impl.endGroup(false);
        InfiniteTransitionState transition = (InfiniteTransitionState) remembered;
        // run is called on every composition, not only the first.
        transition.run(impl, 8);
        impl.endGroup(false);
        return transition;
    }

    public static final ValueHolder4 animateValue(InfiniteTransitionState transition, Object initialValue, Object targetValue, ValueConverter converter, InfiniteSpec spec, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = ComposerGroups.startRemember(impl, -1695411770, impl,
                "C(animateValue)P(1,2,3)223@8915L144,229@9065L357,241@9428L166:InfiniteTransition.kt#pdpnli",
                -492369756, impl, "C(remember):Composables.kt#9igjgp");
        // The holder is built with the first call's values only; later values reach it through the
        // side effect below.
        if (remembered == ComposerCompanion.Empty) {
            remembered = new DeferredValueHolder(transition, initialValue, targetValue, converter, spec);
            impl.updateRememberedValue(remembered);
        }
        impl.endGroup(false);
        DeferredValueHolder holder = (DeferredValueHolder) remembered;
        TransitionSyncEffect syncEffect = new TransitionSyncEffect(initialValue, holder, targetValue, spec);
        Effects.sideEffect(syncEffect, impl);
        TransitionRegistration registration = new TransitionRegistration(transition, holder);
        // Keying the effect on the holder means it reruns only if a different holder is
        // remembered.
        Effects.disposableEffect(holder, registration, impl);
        impl.endGroup(false);
        return holder;
    }

    public static final ValueHolder4 animateFloat(InfiniteTransitionState transition, float targetValue, InfiniteSpec spec, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(469472752);
        ComposerKt.sourceInformation(impl, "C(animateFloat)P(1,2)274@10633L77:InfiniteTransition.kt#pdpnli");
        // The start is always 0f, so e.g. a target of 1f animates between 0 and 1.
        Float initial = Float.valueOf(0.0f);
        Float target = Float.valueOf(targetValue);
        FloatConverter converter = FloatConverter.INSTANCE;
        ValueHolder4 animated = animateValue(transition, initial, target, converter, spec, impl);
        impl.endGroup(false);
        return animated;
    }
}
