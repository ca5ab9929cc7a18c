/*
 * Captures ShowWithScope's content and changed flags. When invoked with a composer, it calls
 * ConnectScreens.ShowWithScope again with changed | 1, so 8 becomes 9.
 */
package unnamed;

/** The restart block of ConnectScreens.ShowWithScope: composes it again with the arguments it had, its changed bits forced (| 1). */
public final class ShowWithScopeRestart extends Lambda implements Function2 {
    public final Content content;
    public final int changed;

    public ShowWithScopeRestart(Content content, int changed) {
        super(2);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ConnectScreens.ShowWithScope(this.content, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
