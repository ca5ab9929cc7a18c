/*
 * Static alias that forwards every argument to SectionTitleKt.sectionTitle, casting the
 * ComposerBase to Composer, which throws if it is not one.
 */
package unnamed;

/** The program's section title (SectionTitleKt.sectionTitle) under the name SectionHeader, as single screens call it. */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void show(String text, float spacing, Modifier modifier, ComposerBase composer, int changed, int defaults) {
        SectionTitleKt.sectionTitle(text, spacing, modifier, (Composer) composer, changed, defaults);
    }
}
