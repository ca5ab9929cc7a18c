/*
 * A two-argument composable body that calls c90.a again with every captured argument, the
 * composer, the changed flags with bit 1 set, and the defaults mask.
 */
package unnamed;

public final class StyledComposableLambda extends cW implements aD {
    public final String $text;
    public final V70 $modifier;
    public final I11 $style;
    public final WC $trackClick;
    public final int $validIndex;
    public final boolean $actionButton;
    public final int $limit;
    public final int $$changed;
    public final int $$default;

    public StyledComposableLambda(String text, V70 modifier, I11 style, WC trackClick, int validIndex, boolean actionButton, int limit, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$style = style;
        this.$trackClick = trackClick;
        this.$validIndex = validIndex;
        this.$actionButton = actionButton;
        this.$limit = limit;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        na composer = (na) o;
        ((Number) o1).intValue();
        // The int from o1 is ignored. The call always receives the $$changed and $$default
        // captured at construction, with 1 ORed into $$changed.
        c90.a(this.$text, this.$modifier, this.$style, this.$trackClick, this.$validIndex, this.$actionButton, this.$limit, composer, this.$$changed | 1, this.$$default);
        return b61.a;
    }
}
