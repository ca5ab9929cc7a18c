/*
 * Captures the state, the content callback, the progress updater and the changed bits, and reruns
 * StateContent with them when invoked with a composer.
 */
package unnamed;

/** The restart block of ConnectScreens.StateContent: composes it again with the arguments it had, its changed bits forced (| 1). */
public final class StateContentRestart extends Lambda implements Function2 {
    public final ProgressState state;
    public final Content content;
    public final ComposableFunction3 updateProgress;
    public final int changed;

    public StateContentRestart(ProgressState state, Content content, ComposableFunction3 updateProgress, int changed) {
        super(2);
        this.state = state;
        this.content = content;
        this.updateProgress = updateProgress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Example: changed 0 becomes 1 and changed 6 becomes 7. The second invoke argument is not
        // passed on.
        ConnectScreens.StateContent(this.state, this.content, this.updateProgress, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
