/*
 * A static forwarder: sectionTitle passes every argument unchanged to SectionTitleKt.sectionTitle
 * and only casts the composer.
 */
package unnamed;

/** The program's section title (SectionTitleKt.sectionTitle) under the name TextFieldDecorationKt, as single screens call it. */
public final class TextFieldDecorationKt {
    private TextFieldDecorationKt() {
    }

    public static void sectionTitle(String text, float spacing, Modifier modifier, ComposerBase composer, int changed, int defaults) {
        // This throws ClassCastException if the ComposerBase passed in is not a Composer.
        SectionTitleKt.sectionTitle(text, spacing, modifier, (Composer) composer, changed, defaults);
    }
}
