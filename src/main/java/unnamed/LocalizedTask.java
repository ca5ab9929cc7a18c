/*
 * The tag is derived again on each call from the locale, in BCP 47 form; for example, a Brazilian
 * Portuguese locale gives "pt-BR".
 */
package unnamed;

/** The selection of one language (ComposeComponents.languageDisplayName names it); its tag is the locale's. */
public final class LocalizedTask extends NamedTask {
    public final LocaleInfo info;

    public LocalizedTask(LocaleInfo info) {
        this.info = info;
    }

    @Override
    public final String getTag() {
        return this.info.language.toLanguageTag();
    }
}
