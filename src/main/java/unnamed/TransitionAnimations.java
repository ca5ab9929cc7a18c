/*
 * Composable helpers that build a transition or an animation only when the value read back from
 * the composer equals ComposerConstants.empty, or, in the two create methods, also when
 * a(transition) returns true. updateTransition then drives its transition toward the given state;
 * the create methods push values into their animation depending on whether the transition is
 * seeking. Each helper registers a disposable effect for the object it returns.
 */
package unnamed;

public abstract class TransitionAnimations {
    public static final StateTransition updateTransition(Object obj, String str, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c(2029166765);
        ComposerKt.a(composerImpl, "C(updateTransition)P(1)70@2894L51,71@2961L22,72@2988L224:Transition.kt#pdpnli");
        // When bit value 2 is set in i2, the label is replaced by null.
        if ((i2 & 2) != 0) {
            str = null;
        }
        Object remembered;
        // A new transition is built only on an empty value and is passed to d.
        if ((remembered = RememberHelper.rememberedValue(composerImpl, -492369756, composerImpl, "C(remember):Composables.kt#9igjgp")) == ComposerConstants.empty) {
            remembered = new StateTransition(new TargetStateHolder(obj), str);
            composerImpl.d(remembered);
        }
        composerImpl.b(false);
        StateTransition transition = (StateTransition) remembered;
        // animateTo runs on every call, for a new or an existing transition, with bits of i
        // combined with 48 as its flags.
        transition.animateTo(obj, composerImpl, i & 8 | 48 | i & 0xe);
        Effects.disposableEffect(transition, new TransitionEffectLambda(transition), composerImpl);
        composerImpl.b(false);
        return transition;
    }

    public static final DeferredTransitionAnimation createDeferredAnimation(StateTransition transition, VectorConverter converter, String str, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c(-1714122528);
        ComposerKt.a(composerImpl, "C(createDeferredAnimation)P(1)747@29282L58,748@29345L102:Transition.kt#pdpnli");
        if ((i & 2) != 0) {
            // When bit value 2 is set in i, the name becomes "DeferredAnimation".
            str = "DeferredAnimation";
        }
        composerImpl.c(1157296644);
        ComposerKt.a(composerImpl, "C(remember)P(1):Composables.kt#9igjgp");
        boolean invalid = composerImpl.a(transition);
        Object remembered = composerImpl.m();
        if (invalid || remembered == ComposerConstants.empty) {
            remembered = new DeferredTransitionAnimation(transition, converter, str);
            composerImpl.d(remembered);
        }
        // This b(false) follows c(1157296644); the last one in the method follows the c call at
        // entry.
        composerImpl.b(false);
        DeferredTransitionAnimation animation = (DeferredTransitionAnimation) remembered;
        Effects.disposableEffect(animation, new DeferredAnimationEffectLambda(transition, animation), composerImpl);
        DerivedStateValue derivedStateValue;
        // Only while seeking and once data exists: the value selector maps the segment's initial
        // and target states, the key selector maps the segment to a ServiceMarker, and all three
        // go to updateValues.
        if (transition.isSeeking() && (derivedStateValue = animation.data) != null) {
            StateTransition owningTransition = animation.transition;
            derivedStateValue.owner.updateValues(derivedStateValue.valueSelector.invoke(owningTransition.segment().initialState()), derivedStateValue.valueSelector.invoke(owningTransition.segment().targetState()), (ServiceMarker) derivedStateValue.keySelector.invoke(owningTransition.segment()));
        }
        composerImpl.b(false);
        return animation;
    }

    public static final ValueState createTransitionAnimation(StateTransition transition, Object obj, Object obj2, ServiceMarker serviceMarker, VectorConverter converter, String str, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c(-304821198);
        ComposerKt.a(composerImpl, "C(createTransitionAnimation)P(1,3!1,4)867@34290L499,890@35135L166:Transition.kt#pdpnli");
        composerImpl.c(1157296644);
        ComposerKt.a(composerImpl, "C(remember)P(1):Composables.kt#9igjgp");
        boolean invalid = composerImpl.a(transition);
        Object remembered = composerImpl.m();
        if (invalid || remembered == ComposerConstants.empty) {
            // A new state starts at obj with a zero vector that the converter builds from obj2.
            remembered = new TransitionAnimationState(transition, obj, AnimationVectors.createZeroVector(converter, obj2), converter);
            composerImpl.d(remembered);
        }
        composerImpl.b(false);
        TransitionAnimationState animationState = (TransitionAnimationState) remembered;
        // While seeking, both obj and obj2 are set; otherwise only the target obj2 is updated with
        // the marker.
        if (transition.isSeeking()) {
            animationState.updateValues(obj, obj2, serviceMarker);
        } else {
            animationState.updateTarget(obj2, serviceMarker);
        }
        Effects.disposableEffect(animationState, new TransitionAnimationEffectLambda(transition, animationState), composerImpl);
        composerImpl.b(false);
        return animationState;
    }
}
