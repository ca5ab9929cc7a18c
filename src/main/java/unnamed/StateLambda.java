/*
 * Composable lambda that runs on every composition without a skip check. It returns a
 * PresenterState remembered for the captured presenter. A new state is created only when the
 * presenter instance changes or the slot is still empty.
 */
package unnamed;

public final class StateLambda extends Lambda implements ErrorSummary {

    public final Presenter presenter;

    public StateLambda(Presenter presenter) {
        super(2);
        this.presenter = presenter;
    }

    public final Object invoke(Object obj, Object number) {
        Composer composer = (Composer) obj;
        ((Number) number).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The outer group is closed at the end only after the inner remember group has been
        // closed, keeping the groups nested.
        composerImpl.startReplaceableGroup(830271906);
        ComposerKt.sourceInformation(composerImpl, "C183@8467L54:Draggable.kt#8bwon0");
        Presenter presenter = this.presenter;
        composerImpl.startReplaceableGroup(1157296644);
        ComposerKt.sourceInformation(composerImpl, "C(remember)P(1):Composables.kt#9igjgp");
        boolean changed = composerImpl.changed(presenter);
        Object value = composerImpl.rememberedValue();
        if (changed || value == ComposerConstants.EMPTY) {
            value = new PresenterState(presenter);
            composerImpl.updateRememberedValue(value);
        }
        composerImpl.end(false);
        PresenterState state = (PresenterState) value;
        composerImpl.end(false);
        return state;
    }
}
