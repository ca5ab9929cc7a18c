package unnamed;

import java.util.Objects;

/**
 * A debug item's latest status as the card shows it: its text, and (a()) whether the part has
 * reported one, which shows the item's title beside it.
 */
public final class DebugItemState {
    public final String text;
    public final boolean reported;

    public DebugItemState(String text, boolean reported) {
        this.text = text;
        this.reported = reported;
    }

    public final boolean a() {
        return this.reported;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DebugItemState && ((DebugItemState) other).reported == this.reported
                && Objects.equals(((DebugItemState) other).text, this.text);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.text, this.reported);
    }

    @Override
    public final String toString() {
        return "DebugItemState(text=" + this.text + ", reported=" + this.reported + ")";
    }
}
