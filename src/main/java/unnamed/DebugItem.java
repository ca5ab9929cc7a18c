package unnamed;

/**
 * One part the debug screen shows (DebugComposables.DebugItemCard): its name (the key it reports
 * its status under: a traced part such as "CONNECTION", a subsystem such as "PORTAUDIO_LIB") and its
 * latest status (state, which the card's body crossfades on).
 */
public final class DebugItem {
    public final String name;
    public final DebugItemState state;

    public DebugItem(String name, DebugItemState state) {
        this.name = name;
        this.state = state;
    }

    @Override
    public final String toString() {
        return "DebugItem(name=" + this.name + ", state=" + this.state + ")";
    }
}
