/*
 * Stores the arguments of one ConnectScreens.ActionText call so the composition can rerun it with
 * a new composer.
 */
package unnamed;

/** The restart block of ConnectScreens.ActionText: composes it again with the arguments it had, its changed bits forced (| 1). */
public final class ActionTextRestart extends Lambda implements Function2 {
    public final RemoteResult data;
    public final Content content;
    public final int changed;

    public ActionTextRestart(RemoteResult data, Content content, int changed) {
        // Arity 2 matches the (composer, changed) pair a restart block receives.
        super(2);
        this.data = data;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the stored flags are used instead, so a stored 0 replays
        // as 1.
        ConnectScreens.ActionText(this.data, this.content, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
