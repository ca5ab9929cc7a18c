/*
 * Restart block that holds the arguments of a RadioPreferenceRow call. When invoked with a
 * composer, it calls RadioPreferenceRow again with them and with bit 1 set in the change flags.
 * The second argument is read as a number and otherwise ignored, and Unit is returned.
 */
package unnamed;

public final class RunnerLambda extends LambdaBase implements ErrorSummary {
    public final boolean $enabled;
    public final String $label;
    public final boolean $switchStyle;
    public final StarMode $content;
    public final int $$changed;

    public RunnerLambda(boolean enabled, String label, boolean switchStyle, StarMode content, int changedFlags) {
        super(2);
        this.$enabled = enabled;
        this.$label = label;
        this.$switchStyle = switchStyle;
        this.$content = content;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object resultFrame) {
        UiComposer composerArg = (UiComposer) composer;
        ((Number) resultFrame).intValue();
        RadioPreferenceComposables.RadioPreferenceRow($enabled, $label, $switchStyle, $content, composerArg,
                $$changed | 1);
        return UnitValue.INSTANCE;
    }
}
