/*
 * Captures showText's text, content and changed flags from one call. When the composer restarts
 * that scope, it calls showText again with them, passing changed 2 as 3; the second invoke
 * argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns ComposableSections.showText with the arguments of the call that set it, when its restart scope is invalidated. */
public final class ShowTextRestart extends Lambda implements Function2 {
    public final String text;
    public final Lambda3 content;
    public final int changed;

    public ShowTextRestart(String text, Lambda3 content, int changed) {
        super(2);
        this.text = text;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed forces the restarted call to run.
        ComposableSections.showText(this.text, this.content, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
