/*
 * When invoked with a composer and changed bits, it emits nothing and returns Unit, whatever the
 * load's progress.
 */
package unnamed;

/**
 * The header over a load's progress bar (ConnectScreens.LoadingContent). The first commit lacks its body, and neither its arguments nor its callers show what it
 * draws, so it draws nothing.
 */
public final class LoadingContentHeader extends Lambda implements Function2 {
    public final LoadingState loader;

    public LoadingContentHeader(LoadingState loader) {
        super(2);
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
