/*
 * Adds only a type to LanguageItem: the list it is given goes straight up, so LanguageItem.h is
 * that same list object.
 */
package unnamed;

import java.util.List;

/**
 * The language item of the settings (ComposeComponents.showLanguageItem, showLanguageSelector): the
 * languages the menu offers (ItemListRenderer reads them as LanguageItem.h), each an LanguageEntry.
 */
public final class Language extends LanguageItem {
    public Language(List<LanguageEntry> languages) {
        super(languages);
    }
}
