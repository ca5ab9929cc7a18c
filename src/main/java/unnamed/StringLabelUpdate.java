/*
 * Holds the label text, its click callback and the changed bits, and calls showStringLabel again
 * with them when given a composer.
 */
package unnamed;

/** Restart block of ComposeComponents.showStringLabel: runs it again with the captured arguments, the caller's flags with bit 0 set. */
public final class StringLabelUpdate extends Lambda implements ErrorSummary {
    public final String text;
    public final Callback onClick;
    public final int changed;

    public StringLabelUpdate(String text, Callback onClick, int changed) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Example: changed 8 is passed as 9. The second invoke argument is not passed on.
        ComposeComponents.showStringLabel(this.text, this.onClick, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
