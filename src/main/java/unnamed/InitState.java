/*
 * Steps of PortAudio's lifecycle, each with the lowercase word the log prints for it.
 */
package unnamed;

/**
 * The PortAudio initialization status; label is what the log shows.
 */
public enum InitState {
    NotInitialized("not initialized"),
    Initializing("initializing"),
    Initialized("initialized"),
    Terminating("terminating"),
    Failed("failed");

    public final String label;

    InitState(String label) {
        this.label = label;
    }
}
