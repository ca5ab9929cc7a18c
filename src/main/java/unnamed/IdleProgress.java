/*
 * The single ProgressState value for no level; compare against INSTANCE.
 */
package unnamed;

/** No level to show. */
public final class IdleProgress extends ProgressState {
    public static final IdleProgress INSTANCE = new IdleProgress();

    private IdleProgress() {
    }
}
