package unnamed;

/** What ConnectScreens.StateContent shows: an active level (ActiveProgress: a slider and the level indicator) or idle. */
public abstract class ProgressState {
}
