/*
 * Progress is fixed at construction, so each new step of a load needs a new LoadingState.
 */
package unnamed;

/** A load in progress (ConnectScreens.LoadingContent): how far it is, 0 to 1. */
public final class LoadingState {
    public final float progress;

    public LoadingState(float progress) {
        this.progress = progress;
    }
}
