/*
 * Restart block for SectionTitleKt.sectionTitle: stores its text, spacing, modifier, flags and
 * defaults, and replays the call on a new composer.
 */
package unnamed;

/**
 * Holds every argument of SectionTitleKt.sectionTitle, so the restart scope can replay the same call with another
 * composer.
 */
public final class SectionTitleUpdateLambda extends Lambda implements ErrorSummary {
    public final String $text;
    public final float $spacing;
    public final Modifier $modifier;
    public final int $$changed;
    /**
     * Passed through unchanged on every replay, unlike the changed flags.
     */
    public final int $$default;

    public SectionTitleUpdateLambda(String text, float spacing, Modifier modifier, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$spacing = spacing;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument is only cast; the captured flags are passed with bit 0 forced on.
        ((Number) changedArg).intValue();
        // Changed flags 4 become 5 and the defaults stay as captured; an incoming argument that is
        // not a Number throws ClassCastException before the call.
        SectionTitleKt.sectionTitle(this.$text, this.$spacing, this.$modifier, (Composer) composerArg, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
