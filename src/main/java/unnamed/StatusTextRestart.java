package unnamed;

/** The restart block of ConnectScreens.StatusText: hands on to the first commit's RecomposeLambda2, which composes it again with the arguments it had, its changed bits forced (| 1). */
public final class StatusTextRestart extends Lambda implements Function2 {
    public final boolean loading;
    public final StatusMessage errorMessage;
    public final int changed;

    public StatusTextRestart(boolean loading, StatusMessage errorMessage, int changed) {
        super(2);
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        return new RecomposeLambda2(this.loading, this.errorMessage, this.changed).invoke(composer, ignored);
    }
}
