package unnamed;

/** Restart block of ComposeComponents.showSwitchLabel: runs it again with the captured arguments, the caller's flags with bit 0 set. */
public final class SwitchLabelUpdate extends Lambda implements ErrorSummary {
    public final Boolean value;
    public final Callback onChange;
    public final int changed;

    public SwitchLabelUpdate(Boolean value, Callback onChange, int changed) {
        super(2);
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeComponents.showSwitchLabel(this.value, this.onChange, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
