/*
 * Holds one option, its action callback and the changed bits, and calls showStatusItem again with
 * them when given a composer.
 */
package unnamed;

/** Restart block of ComposeComponents.showStatusItem: runs it again with the captured arguments, the caller's flags with bit 0 set. */
public final class StatusUpdate extends Lambda implements ErrorSummary {
    public final OptionItem option;
    public final Callback onAction;
    public final int changed;

    public StatusUpdate(OptionItem option, Callback onAction, int changed) {
        super(2);
        this.option = option;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Example: changed 2 is passed as 3. The invoke's own second argument is not passed on.
        ComposeComponents.showStatusItem(this.option, this.onAction, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
