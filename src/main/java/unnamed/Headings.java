/*
 * One overload runs caller content as given, and the other draws a string in h6. Neither adds
 * layout of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A heading of the program's screens: its content, whose texts take the heading style themselves (ErrorSolutionListTitle, HelpContentLambdas). */
public final class Headings {
    private Headings() {
    }

    public static final void heading(Function2 content, Object composer, int changed) {
        // changed & 14 keeps bits 1 to 3 of changed (14 is binary 1110) and drops the rest before
        // passing it to content.
        content.invoke(composer, changed & 14);
    }

    /** A heading's text in the theme's h6 style (ConnectScreens.ErrorColumnWithText); the padding and modifier are left at their defaults. */
    public static final void heading(String text, float padding, Object modifier, Object composer, int changed, int defaults) {
        Typography typography = (Typography) ((ComposerImpl) composer).consume(TypographyLocals.current);
        TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.h6, composer, changed & 14, 0, 32766);
    }
}
