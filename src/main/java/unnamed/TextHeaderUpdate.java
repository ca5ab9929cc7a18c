/*
 * Holds the text, callback and flags of one showTextHeader call and calls showTextHeader again
 * with them.
 */
package unnamed;

/** Restart block of ComposeComponents.showTextHeader: runs it again with the captured arguments, the caller's flags with bit 0 set. */
public final class TextHeaderUpdate extends Lambda implements ErrorSummary {
    public final String text;
    public final Callback onShow;
    /**
     * This is replayed ORed with 1, so 0x10 becomes 0x11, and invoke's own changed argument is
     * ignored.
     */
    public final int changed;

    public TextHeaderUpdate(String text, Callback onShow, int changed) {
        super(2);
        this.text = text;
        this.onShow = onShow;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeComponents.showTextHeader(this.text, this.onShow, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
