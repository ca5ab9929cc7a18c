/*
 * Composable body that remembers a FocusEventElement for the given focus callback and keeps it in
 * step through a side effect.
 */
package unnamed;

public final class FocusEventComposable extends LambdaBase implements TernaryFunction {

    public final UnaryFunction onFocusEvent;

    public FocusEventComposable(UnaryFunction onFocusEvent) {
        super(3);
        this.onFocusEvent = onFocusEvent;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        UiModifier modifier = (UiModifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c(607036704);
        ComposerKt.a(composerImpl, "C156@5903L91,160@6000L62:FocusEventModifier.kt#b42af3");
        // Reports whether the callback differs from the one seen in this group last time, which
        // decides whether the remembered element can be kept.
        boolean changed = ComposeGroupHelper.runInGroup(composerImpl, 1157296644, composerImpl, "C(remember)P(1):Composables.kt#9igjgp", this.onFocusEvent);
        Object remembered = composerImpl.m();
        // A new element is built and handed to the composer when the callback changed or the
        // stored slot still holds the empty marker; otherwise the stored element is reused across
        // recompositions.
        if (changed || remembered == ComposerSlots.empty) {
            remembered = new FocusEventElement(this.onFocusEvent);
            composerImpl.d(remembered);
        }
        composerImpl.b(false);
        FocusEventElement element = (FocusEventElement) remembered;
        // The side effect runs after composition and keeps the remembered element synced with the
        // current callback.
        EffectRunner.runSideEffect(new FocusEventSync(element), composerImpl);
        composerImpl.b(false);
        return element;
    }
}
