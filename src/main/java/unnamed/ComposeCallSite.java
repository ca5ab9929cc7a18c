/*
 * Two-argument callback that calls IconKt.icon again with the painter, text, modifier, long value
 * and the two masks captured at construction, then returns VoidResult.INSTANCE.
 */
package unnamed;

public final class ComposeCallSite extends LambdaBase implements ErrorSummary {
    public final int $$changed;
    public final int $$default;
    public final Painter $name;
    public final String $arguments;
    public final long $defaultValue;
    public final Modifier $modifier;

    public ComposeCallSite(Painter painter, String text, Modifier modifier, long value, int changed, int defaults) {
        super(2);
        this.$name = painter;
        this.$arguments = text;
        this.$modifier = modifier;
        this.$defaultValue = value;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is read but not used. The stored changed mask is passed
        // with bit 1 forced on, so 4 becomes 5, and the defaults mask is passed unchanged.
        IconKt.icon(this.$name, this.$arguments, this.$modifier, this.$defaultValue, (Composer) composer, this.$$changed | 1, this.$$default);
        return VoidResult.INSTANCE;
    }
}
