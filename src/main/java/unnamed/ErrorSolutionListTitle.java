/*
 * Composable heading that passes the title and the composer to HeadingText.show; neither the
 * stored flags nor the incoming changed argument are passed to it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The heading of a solution or help-link list (SystemErrorComposablesKt.ErrorSolutionList): its title. */
public final class ErrorSolutionListTitle extends Lambda implements Function2 {
    public final String title;
    public final int $changed;

    public ErrorSolutionListTitle(String title, int changed) {
        super(2);
        this.title = title;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HeadingText.show(this.title, composer);
        return kotlin.Unit.INSTANCE;
    }
}
