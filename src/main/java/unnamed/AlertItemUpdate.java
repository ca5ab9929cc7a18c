/*
 * Captures one call's item, selection callback and flags so a composer can rerun
 * ComposeComponents.showAlertItem.
 */
package unnamed;

/** Restart block of ComposeComponents.showAlertItem: runs it again with the captured arguments, the caller's flags with bit 0 set. */
public final class AlertItemUpdate extends Lambda implements ErrorSummary {
    public final StartupOptions item;
    public final Callback onSelect;
    public final int changed;

    public AlertItemUpdate(StartupOptions item, Callback onSelect, int changed) {
        super(2);
        this.item = item;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument is cast to Composer; the incoming second argument is ignored in
        // favour of the captured flags.
        ComposeComponents.showAlertItem(this.item, this.onSelect, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
