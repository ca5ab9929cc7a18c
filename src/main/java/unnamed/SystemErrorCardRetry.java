/*
 * Keeps every argument of one SystemErrorCard call and hands them back, in the same order, from
 * invoke. The second argument of invoke is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns SystemErrorComposablesKt.SystemErrorCard with the arguments of the call that set it, when its restart scope is invalidated. */
public final class SystemErrorCardRetry extends Lambda implements Function2 {
    public final UiModifier modifier;
    public final SystemError error;
    public final String title;
    public final String message;
    public final Function0 onClick;
    public final String linkLabel;
    public final String details;
    /**
     * These are the caller's change flags as captured. Invoke ORs in bit 0, so 0x10 is replayed as
     * 0x11, and a value that is already odd stays the same.
     */
    public final int changed;
    /**
     * This is passed back untouched, so the replayed call leaves out the same optional arguments
     * as the first call did.
     */
    public final int defaults;

    public SystemErrorCardRetry(UiModifier modifier, SystemError error, String title, String message, Function0 onClick, String linkLabel, String details, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.error = error;
        this.title = title;
        this.message = message;
        this.onClick = onClick;
        this.linkLabel = linkLabel;
        this.details = details;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed forces the restarted call to run.
        SystemErrorComposablesKt.SystemErrorCard(this.modifier, this.error, this.title, this.message, this.onClick, this.linkLabel, this.details, (UiComposer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
