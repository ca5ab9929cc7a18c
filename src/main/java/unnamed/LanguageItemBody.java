/*
 * Composes the body of one settings row. It draws the language title from the string resources,
 * then the selector with the current selection and the callback that receives a new one.
 */
package unnamed;

/** The row content of ComposeComponents.showLanguageItem: the title, and the button that opens the language menu (showLanguageSelector). */
public final class LanguageItemBody extends Lambda implements Function3 {
    public final NamedTask selectedLanguage;
    public final Language lang;
    public final Callback onSelect;
    public final int $dirty;

    public LanguageItemBody(NamedTask selectedLanguage, Language lang, Callback onSelect, int $dirty) {
        super(3);
        this.selectedLanguage = selectedLanguage;
        this.lang = lang;
        this.onSelect = onSelect;
        this.$dirty = $dirty;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // When the changed bits masked with 81 equal 16 while the composer is skipping,
        // skipToGroupEnd keeps the row composed earlier and nothing below runs.
        if ((((Number) changed).intValue() & 81) == 16 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The title is weighted 1 with its fill flag set, so it takes the width the selector
        // leaves and the selector follows it.
        SectionTexts.textAndLabel(StringResolver.resolve(Strings.languageLabel).get(), null, ColumnScope.weight(scope, EmptyModifier.INSTANCE, 1f, true, 0, null), impl);
        ComposeComponents.showLanguageSelector(this.lang, this.selectedLanguage, this.onSelect, impl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
