/*
 * Captures the solutions list, the help-links list and the change flags of one
 * ErrorSolutionSections call. The lists are held by reference, so a replay sees whatever they
 * contain at that time. invoke casts its first argument to UiComposer and does not use the second.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Reruns SystemErrorComposablesKt.ErrorSolutionSections with the arguments of the call that set it, when its restart scope is invalidated. */
public final class ErrorSolutionSectionsRetry extends Lambda implements Function2 {
    public final List solutions;
    public final List helpLinks;
    public final int changed;

    public ErrorSolutionSectionsRetry(List solutions, List helpLinks, int changed) {
        super(2);
        this.solutions = solutions;
        this.helpLinks = helpLinks;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed forces the restarted call to run.
        SystemErrorComposablesKt.ErrorSolutionSections(this.solutions, this.helpLinks, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
