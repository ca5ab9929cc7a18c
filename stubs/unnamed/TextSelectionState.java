package unnamed;

/** Stands in for foundation's TextSelectionColors under the name TextSelectionState: the handle's color and the selection's background. */
public final class TextSelectionState {
    public final long handleColor;
    public final long backgroundColor;

    public TextSelectionState(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
