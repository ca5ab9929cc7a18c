/*
 * Replays ConnectScreens.ResultContent with the ResultState, Content and change flags it captured,
 * using the composer that invoke receives.
 */
package unnamed;

/** The restart block of ConnectScreens.ResultContent: composes it again with the arguments it had, its changed bits forced (| 1). */
public final class ResultContentRestart extends Lambda implements Function2 {
    public final ResultState result;
    public final Content content;
    public final int changed;

    public ResultContentRestart(ResultState result, Content content, int changed) {
        super(2);
        this.result = result;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; bit 0 is forced on, so stored flags 2 become 3 and 3
        // stays 3.
        ConnectScreens.ResultContent(this.result, this.content, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
