/*
 * Stores the row's value, enabled flag, onChange callback and changed flags, so invoke can call
 * showToggleRow again with the composer it is given.
 */
package unnamed;

/** Restart block of ComposeComponents.showToggleRow: runs it again with the captured arguments, the caller's flags with bit 0 set. */
public final class ToggleRowUpdate extends Lambda implements ErrorSummary {
    public final Boolean value;
    public final Boolean enabled;
    public final Callback onChange;
    public final int changed;

    public ToggleRowUpdate(Boolean value, Boolean enabled, Callback onChange, int changed) {
        super(2);
        this.value = value;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed is ignored; the stored flags are used, with bit 0 set
        // so the row composes instead of skipping.
        ComposeComponents.showToggleRow(this.value, this.enabled, this.onChange, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
