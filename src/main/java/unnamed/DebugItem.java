/*
 * An immutable pair of a part's key and its status, with a short display title mapped from the
 * key.
 */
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

    /** The part's name in words, short enough to leave its card room for the status (the key where none is known). */
    public final String title() {
        // A switch on a String uses equals, so name must not be null; a null name throws
        // NullPointerException. Example: "MIC_DRIVER" gives "Mic driver", and an unknown "FOO"
        // gives "FOO".
        switch (this.name) {
            case "PORTAUDIO_LIB": return "Audio library";
            case "PORTAUDIO_OUTPUT": return "Output";
            case "PORTAUDIO_CAPTURE": return "Capture";
            case "MIC_DRIVER": return "Mic driver";
            case "CLIENT_LISTENER": return "Listener";
            case "IPC_AUDIO_BACKEND": return "Backend";
            case "CONNECTION": return "Connection";
            case "OPUS_DECODER": return "Decoder";
            case "PLAYER": return "Player";
            default: return this.name;
        }
    }

    /**
     * Shows the raw key, not the title.
     */
    @Override
    public final String toString() {
        return "DebugItem(name=" + this.name + ", state=" + this.state + ")";
    }
}
