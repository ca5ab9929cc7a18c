/*
 * Restart lambda that stores showToggle's text, checked value, change callback, label, changed
 * flags and defaults from one call. When the composer invokes it, it calls
 * ComposableSections.showToggle again with the same values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns ComposableSections.showToggle with the arguments of the call that set it, when its restart scope is invalidated. */
public final class ShowToggleRestart extends Lambda implements Function2 {
    public final String text;
    public final Boolean checked;
    public final Lambda1 onChange;
    public final String label;
    public final int changed;
    public final int defaults;

    public ShowToggleRestart(String text, Boolean checked, Lambda1 onChange, String label, int changed, int defaults) {
        super(2);
        this.text = text;
        this.checked = checked;
        this.onChange = onChange;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // For example, changed 2 becomes 3; defaults is passed unchanged, and the second invoke
        // argument is ignored.
        ComposableSections.showToggle(this.text, this.checked, this.onChange, this.label, (Composer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
