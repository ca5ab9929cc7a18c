/*
 * Holds the text passed to one Details call, stored as title, together with that call's change
 * flags. invoke replays Details with both, casting its first argument to UiComposer and ignoring
 * the second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns SystemErrorComposablesKt.Details with the arguments of the call that set it, when its restart scope is invalidated. */
public final class ErrorTitleRetry extends Lambda implements Function2 {
    public final String title;
    public final int changed;

    public ErrorTitleRetry(String title, int changed) {
        super(2);
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed forces the restarted call to run.
        SystemErrorComposablesKt.Details(this.title, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
