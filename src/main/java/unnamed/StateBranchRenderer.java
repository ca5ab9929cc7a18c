/*
 * Renders content by the runtime type of the observed state: primary and secondary states show
 * their value through stateContent, the placeholder singleton shows placeholderContent, and any
 * other state shows nothing.
 */
package unnamed;

public final class StateBranchRenderer extends Lambda implements ErrorSummary {

    public final ObservedState state;

    public StateBranchRenderer(ObservedState observedState) {
        super(2);

        this.state = observedState;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composer2 = (Composer) composer;
        int changedFlags2 = ((Number) changedFlags).intValue();

        // When the flags masked with 11 equal 2 and l() is true, v() is called and no branch runs.
        if ((changedFlags2 & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.l()) {
                composerImpl.v();
                return Unit.a;
            }
        }

        CompositionMarker marker = ComposerKt.a;

        // The observed state is cast to ContentState, so any other type fails here with
        // ClassCastException.
        ContentState state = (ContentState) this.state;

        if ((state instanceof PrimaryContentState)) {
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            // Each branch brackets its work between c with its own constant and b(false); keep
            // that pairing, with a distinct constant, in any new branch.
            composerImpl3.c(1689199233);

            ContentScreens.stateContent(((PrimaryContentState) this.state).value, composerImpl3, 0);

            composerImpl3.b(false);
        } else if (Checks.areEqual(state, PlaceholderContentState.INSTANCE)) {
            ComposerImpl composerImpl4 = (ComposerImpl) composer;
            composerImpl4.c(1689199309);

            ContentScreens.placeholderContent(composerImpl4, 0);

            composerImpl4.b(false);
        } else if (state instanceof SecondaryContentState) {
            ComposerImpl composerImpl5 = (ComposerImpl) composer;
            composerImpl5.c(1689199381);

            ContentScreens.stateContent(((SecondaryContentState) this.state).value, composerImpl5, 0);

            composerImpl5.b(false);
        } else {
            ComposerImpl composerImpl6 = (ComposerImpl) composer;
            composerImpl6.c(1689199425);

            composerImpl6.b(false);
        }

        return Unit.a;
    }
}
