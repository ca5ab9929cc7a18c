/*
 * Stores ModeSelector's options, mode and flags so the composer can call it again through invoke,
 * which casts its first argument to the UiComposer to use.
 */
package unnamed;

/** Restart block that re-invokes ConnectionFormPanels.ModeSelector with the arguments it captured. */
public final class ModeSelectorUpdate extends Lambda implements ErrorSummary {
    public final ModeOptions modeOptions;
    public final ConnectionMode connectionMode;
    public final int changed;

    public ModeSelectorUpdate(ModeOptions modeOptions, ConnectionMode connectionMode, int changed) {
        super(2);
        this.modeOptions = modeOptions;
        this.connectionMode = connectionMode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the stored flags go on, with bit 1 forced on (4 becomes 5); the flags passed to
        // invoke are ignored.
        ConnectionFormPanels.ModeSelector(this.modeOptions, this.connectionMode, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
