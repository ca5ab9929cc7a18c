/*
 * Composes a row with the path text, which takes the remaining width, and a text button whose
 * press goes through TextSubmitAction with the path and onClick.
 */
package unnamed;

/** The section content of ComposeComponents.showStringLabel, the logs folder: its path, and a button that hands onClick an OpenLogsFolderAction for it (TextSubmitAction). */
public final class StringLabelBody extends Lambda implements Function3 {
    public final Callback onClick;
    public final int $dirty;
    public final String text;

    public StringLabelBody(Callback onClick, int $dirty, String text) {
        super(3);
        this.onClick = onClick;
        this.$dirty = $dirty;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Skips only when the bits under mask 81 equal 16 and the composer allows skipping:
        // changed 16 can skip, while 17 or 0 composes again.
        if ((((Number) changed).intValue() & 81) == 16 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        SettingsRows.showRow(null, Function3Lambda.composableLambda(impl, -1320412001, (Function3) (rowScope, rowComposer, rowChanged) -> {
            // Weight 1 with fill true makes the text take the width left beside the button.
            SectionTexts.textAndLabel(this.text, null, ColumnScope.weight(rowScope, EmptyModifier.INSTANCE, 1f, true, 0, null), (ComposerImpl) rowComposer);
            // The button label is resolved again on each composition.
            AppButtons.TextAppButton(new TextSubmitAction(this.text, this.onClick), StringResolver.resolve(Strings.actionButtonLabel).get(), true, NoOpModifier.instance, (Composer) rowComposer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }), impl, 48, 1);
        return kotlin.Unit.INSTANCE;
    }
}
