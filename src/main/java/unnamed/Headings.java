package unnamed;

import kotlin.jvm.functions.Function2;

/** A heading of the program's screens: its content, whose texts take the heading style themselves (ErrorSolutionListTitle, HelpContentLambdas). */
public final class Headings {
    private Headings() {
    }

    public static final void heading(Function2 content, Object composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
