package unnamed;

/**
 * Stands in for foundation's KeyboardActions under the name InputFieldOptions: the stand-in's text
 * field calls onDone when Enter is typed (the other actions, left at their defaults by mask, are
 * not kept).
 */
public final class InputFieldOptions {
    public static final InputFieldOptionsDefaults DEFAULTS = new InputFieldOptionsDefaults();

    public final ContentSlot onDone;

    public InputFieldOptions(ContentSlot onDone, int mask) {
        this.onDone = onDone;
    }
}
