/*
 * A two-argument lambda that captures the language, the selected-language task, the select
 * callback and the flags.
 */
package unnamed;

/** Restart block of ComposeComponents.showLanguageSelector: runs it again with the captured arguments, the caller's flags with bit 0 set. */
public final class ComposableForwardLambda extends Lambda implements ErrorSummary {
    public final Language lang;
    public final NamedTask selectedLanguage;
    public final Callback onSelect;
    public final int changed;

    public ComposableForwardLambda(Language lang, NamedTask selectedLanguage, Callback onSelect, int changed) {
        super(2);
        this.lang = lang;
        this.selectedLanguage = selectedLanguage;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Calls showLanguageSelector again with the captured values and the composer it is given.
        // The stored flags are reused with bit 0 forced on, so 2 becomes 3; the lambda's own
        // second argument is not read.
        ComposeComponents.showLanguageSelector(this.lang, this.selectedLanguage, this.onSelect, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
