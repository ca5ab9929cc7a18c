/*
 * Row content lambda for a toggle. Unless it is skipped, it lays out the text and label with
 * weight 1 so they fill the row, then a 36 by 20 spacer whose background stands for the switch.
 * The spacer's color is derived from checked and enabled.
 */
package unnamed;

/**
 * The row body of ComposableSections.showToggle: the text and its label take the row's width, and
 * at the end a switch shows the value (filled in the theme's secondary color while on, grey while
 * off, faded while disabled). The whole row is the click target (ToggleClickAction), so the switch
 * has no click of its own.
 */
public final class ShowToggleContent extends Lambda implements Function3 {
    public final boolean enabled;
    public final String text;
    public final String label;
    public final int $dirty;
    public final Boolean checked;
    public final Lambda1 onChange;

    public ShowToggleContent(boolean enabled, String text, String label, int dirty, Boolean checked, Lambda1 onChange) {
        super(3);
        this.enabled = enabled;
        this.text = text;
        this.label = label;
        this.$dirty = dirty;
        this.checked = checked;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // For example, changed 16 skips while the composer is skipping, whereas 17 gives 17 & 81 =
        // 17 and always draws.
        if ((((Number) changed).intValue() & 81) == 16 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        SectionTexts.textAndLabel(this.text, this.label, ColumnScope.weight(scope, EmptyModifier.INSTANCE, 1f, true, 0, null), impl);
        Colors colors = (Colors) impl.consume(ColorsKt.LocalColors);
        // Only Boolean.TRUE counts as on; false and null both get onSurface at 0.38 alpha.
        long color = Boolean.TRUE.equals(this.checked) ? colors.secondary : Color.withAlpha(colors.onSurface, 0.38f);
        if (!this.enabled) {
            // Disabled rows get withAlpha at 0.38 again, applied to whichever color was chosen, on
            // or off.
            color = Color.withAlpha(color, 0.38f);
        }
        SpacerFunctions.Spacer(ModifierFunctions.size(EmptyModifier.INSTANCE, 36f, 20f).then(new BackgroundElement(color, 10f, 0f)), impl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
