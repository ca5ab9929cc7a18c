package unnamed;

/**
 * The main screen's state. StateCombiner keeps it as it is on each refresh signal; its fields are
 * named only by StateUpdater's copy, which is not built yet.
 */
public class UiState {
}
