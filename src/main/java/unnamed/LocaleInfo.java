/*
 * Both names are fixed when the object is built. With an English default locale, Locale.GERMAN
 * gives nativeName "Deutsch" and displayName "German". A later change of the default locale is not
 * reflected.
 */
package unnamed;

import java.util.Locale;

/** A language's locale and its names: in itself (nativeName) and in the current language (displayName). */
public final class LocaleInfo {
    public final Locale language;
    public final String nativeName;
    public final String displayName;

    public LocaleInfo(Locale language) {
        this.language = language;
        this.nativeName = language.getDisplayLanguage(language);
        this.displayName = language.getDisplayLanguage();
    }
}
