/*
 * Holds the title, the solution list and the changed bits of one ErrorSolutionList call, and
 * repeats that call when invoked with a composer.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Reruns SystemErrorComposablesKt.ErrorSolutionList with the arguments of the call that set it, when its restart scope is invalidated. */
public final class SolutionListRetry extends Lambda implements Function2 {
    public final String title;
    public final List solutions;
    public final int changed;

    public SolutionListRetry(String title, List solutions, int changed) {
        super(2);
        this.title = title;
        this.solutions = solutions;
        // Example: changed 4 is stored as 4 and passed on as 5; an odd value such as 7 stays 7.
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed forces the restarted call to run.
        SystemErrorComposablesKt.ErrorSolutionList(this.title, this.solutions, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
