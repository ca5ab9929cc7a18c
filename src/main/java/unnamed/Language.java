package unnamed;

import java.util.List;

/**
 * The language item of the settings (ComposeComponents.showLanguageItem, showLanguageSelector): the
 * languages the menu offers (ItemListRenderer reads them as mK.h), each an mW.
 */
public final class Language extends mK {
    public Language(List<mW> languages) {
        super(languages);
    }
}
