/*
 * Stores the loader and the changed mask of one LoadingContent call. invoke replays that call with
 * the composer it is given and ignores its own second argument.
 */
package unnamed;

/** The restart block of ConnectScreens.LoadingContent: composes it again with the arguments it had, its changed bits forced (| 1). */
public final class LoadingContentRestart extends Lambda implements Function2 {
    public final LoadingState loader;
    public final int changed;

    public LoadingContentRestart(LoadingState loader, int changed) {
        super(2);
        this.loader = loader;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ConnectScreens.LoadingContent(this.loader, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
