/*
 * A two-argument lambda that captures the button's onClick, text, enabled flag, modifier and both
 * flag masks; each invoke calls PrimaryAppButton again with them and the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds every argument of AppButtons.PrimaryAppButton, so the restart scope can replay the same call with
 * another composer.
 */
public final class PrimaryAppButtonRestart extends Lambda implements ErrorSummary {
    public final Function0 $onClick;
    public final String $text;
    public final boolean $enabled;
    public final Modifier $modifier;
    /**
     * Both masks keep the values of the call that built this lambda, and every replay reuses them.
     */
    public final int $$changed;
    public final int $$default;

    public PrimaryAppButtonRestart(Function0 onClick, String text, boolean enabled, Modifier modifier, int changed, int defaults) {
        super(2);
        this.$onClick = onClick;
        this.$text = text;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument is only cast; the captured flags are passed with bit 0 forced on.
        ((Number) changedArg).intValue();
        // For example, captured changed flags of 6 are passed as 7, while the default mask is
        // passed unchanged.
        AppButtons.PrimaryAppButton(this.$onClick, this.$text, this.$enabled, this.$modifier, (Composer) composerArg, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
