/*
 * ResourceBundle.Control whose only change is how a base name and a locale become a bundle name.
 */
package unnamed;

import java.util.Locale;
import java.util.ResourceBundle;

public final class LocaleBundleControl extends ResourceBundle.Control {
    // Builds Android-style qualifiers: base_language or base_language-rCOUNTRY
    @Override
    public final String toBundleName(String baseName, Locale locale) {
        CharSequence language = locale.getLanguage();
        // Examples: base strings with fr gives strings_fr, with en-US gives strings_en-rUS; an
        // empty language returns the base unchanged, so a country alone is never used.
        if (language != null && language.length() != 0) {
            CharSequence country = locale.getCountry();
            if (country == null || country.length() == 0) {
                baseName = baseName + "_" + locale.getLanguage();
            } else {
                baseName = baseName + "_" + locale.getLanguage() + "-r" + locale.getCountry();
            }
        }
        return baseName;
    }

    public LocaleBundleControl() {
        super();
    }
}
