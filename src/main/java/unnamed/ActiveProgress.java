/*
 * A progress state carrying a boxed level; being a Float, the level may be null.
 */
package unnamed;

/** An active level (a volume, 0 to 1): the slider shows it and the level indicator follows it. */
public final class ActiveProgress extends ProgressState {
    public final Float level;

    public ActiveProgress(Float level) {
        this.level = level;
    }
}
