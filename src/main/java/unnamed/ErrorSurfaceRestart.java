/*
 * Keeps only the change flags, since ErrorSurface takes no other arguments; invoke casts its first
 * argument to Composer and ignores the second.
 */
package unnamed;

/** The restart block of ConnectScreens.ErrorSurface: composes it again with the arguments it had, its changed bits forced (| 1). */
public final class ErrorSurfaceRestart extends Lambda implements Function2 {
    public final int changed;

    public ErrorSurfaceRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ConnectScreens.ErrorSurface((Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
