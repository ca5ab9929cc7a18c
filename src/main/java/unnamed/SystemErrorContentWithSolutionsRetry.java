/*
 * Holds the eight arguments of one SystemErrorContentWithSolutions call and passes them back in
 * order from invoke. The second argument of invoke is ignored, and the composer is cast to
 * UiComposer.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns SystemErrorComposablesKt.SystemErrorContentWithSolutions with the arguments of the call that set it, when its restart scope is invalidated. */
public final class SystemErrorContentWithSolutionsRetry extends Lambda implements Function2 {
    public final SystemError error;
    public final String title;
    /**
     * Both lists are kept by reference, so the replay sees the same list objects, including any
     * change made to them after the first call.
     */
    public final List solutions;
    public final List helpLinks;
    public final String message;
    public final Function0 onClick;
    public final String linkLabel;
    /**
     * This is replayed ORed with 1, so 0 becomes 1 and a value that is already odd is unchanged.
     */
    public final int changed;

    public SystemErrorContentWithSolutionsRetry(SystemError error, String title, List solutions, List helpLinks, String message, Function0 onClick, String linkLabel, int changed) {
        super(2);
        this.error = error;
        this.title = title;
        this.solutions = solutions;
        this.helpLinks = helpLinks;
        this.message = message;
        this.onClick = onClick;
        this.linkLabel = linkLabel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed forces the restarted call to run.
        SystemErrorComposablesKt.SystemErrorContentWithSolutions(this.error, this.title, this.solutions, this.helpLinks, this.message, this.onClick, this.linkLabel, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
