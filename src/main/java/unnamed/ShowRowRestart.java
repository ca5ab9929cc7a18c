/*
 * Restart lambda that stores showRow's modifier, content, changed flags and defaults from one
 * call. When the composer invokes it, it calls ComposableSections.showRow again with those values
 * and the new composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns ComposableSections.showRow with the arguments of the call that set it, when its restart scope is invalidated. */
public final class ShowRowRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Lambda3 content;
    public final int changed;
    public final int defaults;

    public ShowRowRestart(Modifier modifier, Lambda3 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // For example, changed 48 becomes 49; defaults passes through as stored, and the second
        // invoke argument is ignored.
        ComposableSections.showRow(this.modifier, this.content, (Composer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
