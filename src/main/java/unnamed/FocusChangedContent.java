/*
 * Three-argument composed-modifier factory. It remembers a MutableState, initially holding null,
 * across compositions and pairs it with the captured callback in a FocusTracker. It returns a new
 * modifier from FocusModifiers.composed that carries a FocusEventComposable for that tracker.
 */
package unnamed;

public final class FocusChangedContent extends LambdaBase implements Fn3 {
    public final Fn1 content;

    public FocusChangedContent(Fn1 function1) {
        super(3);
        this.content = function1;
    }

    @Override
    public final Object invoke(Object modifier, Object composerArg, Object changed) {
        UiModifier composed = (UiModifier) modifier;
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changed).intValue();
        UiComposerImpl composerImpl;
        Object remembered;
        // Opens the outer group and a remember group. A ComposerSentinel.EMPTY result means
        // nothing has been stored yet, so the state is created only on the first composition and
        // reused afterwards.
        if ((remembered = ComposeGroups.startRemember(composerImpl = (UiComposerImpl) composer, -1741761824, composerImpl,
                "C42@1663L33:FocusChangedModifier.kt#b42af3", -492369756, composerImpl,
                "C(remember):Composables.kt#9igjgp")) == ComposerSentinel.EMPTY) {
            composerImpl.updateRememberedValue(remembered = StateUtils.createState((Object) null));
        }
        // Closes the remember group. The endGroup call before the return closes the outer group,
        // so both calls must stay paired with startRemember.
        composerImpl.endGroup(false);
        MutableState mutableState = (MutableState) remembered;
        ModifierCompanion companion = ModifierCompanion.instance;
        FocusTracker onFocusChanged = new FocusTracker(mutableState, this.content);
        Function0Holder holder = FocusDefaults.holder;
        UiModifier result = FocusModifiers.composed(companion, InspectorDefaults.noInfo, new FocusEventComposable(onFocusChanged));
        composerImpl.endGroup(false);
        return result;
    }
}
