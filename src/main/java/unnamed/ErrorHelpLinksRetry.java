/*
 * Keeps only the change flags, since HelpLinks takes no other arguments. invoke casts its first
 * argument to UiComposer and does not use the second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns SystemErrorComposablesKt.HelpLinks with the arguments of the call that set it, when its restart scope is invalidated. */
public final class ErrorHelpLinksRetry extends Lambda implements Function2 {
    public final int changed;

    public ErrorHelpLinksRetry(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed forces the restarted call to run.
        SystemErrorComposablesKt.HelpLinks((UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
