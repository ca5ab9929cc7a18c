/*
 * A value class around status text, built by "of" from many kinds of status. Equality and hash
 * follow the text alone.
 */
package unnamed;

import java.util.Objects;

/**
 * A debug item's latest status as the card shows it: its text, in words. The card shows the item's
 * title beside it while a() holds, which it always does: every card names its part.
 */
public final class DebugItemState {
    public final String text;

    public DebugItemState(String text) {
        this.text = text;
    }

    /** A subsystem's record or a traced part's status in words (a failure with its message). */
    public static DebugItemState of(Object status) {
        // The checks run in order and the first match wins. A DecoderFailed is a FailedStatus, so
        // it shows "Failed: " plus its reason.
        if (status instanceof ErrorInfo) {
            return new DebugItemState("Failed: " + ((ErrorInfo) status).description);
        }
        if (status instanceof FailedStatus) {
            return new DebugItemState("Failed: " + ((FailedStatus) status).error.describe());
        }
        // Example: ConnectedTo("host") becomes "Connected to host".
        if (status instanceof ConnectedTo) {
            return new DebugItemState("Connected to " + ((ConnectedTo) status).address);
        }
        // Known singletons map to fixed words, and IDLE is matched by identity. Anything else,
        // null included, falls to String.valueOf and shows its toString or "null".
        String text = status instanceof NoErrorRecord ? "No error" : status instanceof DevicesReadyRecord ? "Ready"
                : status instanceof DecoderStarting ? "Starting" : status instanceof DecoderRunning ? "Running"
                : status == SelectorStatuses.IDLE ? "Idle" : String.valueOf(status);
        return new DebugItemState(text);
    }

    public final boolean a() {
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DebugItemState && Objects.equals(((DebugItemState) other).text, this.text);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.text);
    }

    @Override
    public final String toString() {
        return "DebugItemState(text=" + this.text + ")";
    }
}
