/*
 * Stores the list as given, without a copy, so later changes to that list show through h.
 */
package unnamed;

import java.util.List;

/** The language item as ItemListRenderer names it (see Language): h is the list of languages, each an LanguageEntry. */
public class LanguageItem {
    public final List h;

    public LanguageItem(List h) {
        this.h = h;
    }
}
