/*
 * Stores the arguments of one SystemErrorContent call, including the summary composable that is
 * already built, and calls SystemErrorContent again with them from invoke. The second argument of
 * invoke is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns SystemErrorComposablesKt.SystemErrorContent with the arguments of the call that set it, when its restart scope is invalidated. */
public final class SystemErrorContentRetry extends Lambda implements Function2 {
    public final SystemError error;
    public final String title;
    /**
     * The summary is kept as the same object the caller built, so a replay reuses it rather than
     * wrapping details again.
     */
    public final ComposableContent summary;
    public final String message;
    public final Function0 onClick;
    public final String linkLabel;
    /**
     * There is no defaults field because this SystemErrorContent call takes none. Bit 0 is forced
     * on replay, so 0x182 goes back as 0x183.
     */
    public final int changed;

    public SystemErrorContentRetry(SystemError error, String title, ComposableContent summary, String message, Function0 onClick, String linkLabel, int changed) {
        super(2);
        this.error = error;
        this.title = title;
        this.summary = summary;
        this.message = message;
        this.onClick = onClick;
        this.linkLabel = linkLabel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed forces the restarted call to run.
        SystemErrorComposablesKt.SystemErrorContent(this.error, this.title, this.summary, this.message, this.onClick, this.linkLabel, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
