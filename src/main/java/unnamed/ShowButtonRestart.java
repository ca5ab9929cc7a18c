/*
 * Restart lambda that stores showButton's text, label, click callback, changed flags and defaults
 * flags from one call. When the composer invokes it, it calls ComposableSections.showButton again
 * with the same values and the composer it was handed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns ComposableSections.showButton with the arguments of the call that set it, when its restart scope is invalidated. */
public final class ShowButtonRestart extends Lambda implements Function2 {
    public final String text;
    public final String label;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ShowButtonRestart(String text, String label, Function0 onClick, int changed, int defaults) {
        super(2);
        this.text = text;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // For example, changed 0 becomes 1 and 6 becomes 7; defaults passes through unchanged, and
        // the second invoke argument is ignored.
        ComposableSections.showButton(this.text, this.label, this.onClick, (Composer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
