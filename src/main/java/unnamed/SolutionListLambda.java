/*
 * Composes the solution and help-link sections from the two lists captured at creation, each time
 * the content runs.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** The summary of a system error with solutions: its solutions and help links (SystemErrorComposablesKt.ErrorSolutionSections). */
public final class SolutionListLambda extends Lambda implements Function2 {
    public final List solutions;
    public final List helpLinks;

    public SolutionListLambda(List solutions, List helpLinks) {
        super(2);
        this.solutions = solutions;
        this.helpLinks = helpLinks;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The caller's second argument is not passed on; the sections are always called with 0 as
        // their changed value.
        SystemErrorComposablesKt.ErrorSolutionSections(this.solutions, this.helpLinks, (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
