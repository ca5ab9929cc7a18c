/*
 * Composes one menu row from its entry. The text comes from languageDisplayName with the same
 * composer, so the menu and the button name a language the same way.
 */
package unnamed;

/** A language's row in the menu (ItemListRenderer): its name as the language button shows it (ComposeComponents.languageDisplayName). */
public final class LanguageRowContent extends Lambda implements Function3 {
    public final LanguageEntry entry;

    public LanguageRowContent(LanguageEntry entry) {
        super(3);
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // When the changed bits masked with 81 equal 16 while the composer is skipping, the row
        // composed before is kept and no text is emitted.
        if ((((Number) changed).intValue() & 81) == 16 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        SectionTexts.textAndLabel(ComposeComponents.languageDisplayName(this.entry.task, impl), null, EmptyModifier.INSTANCE, impl);
        return kotlin.Unit.INSTANCE;
    }
}
