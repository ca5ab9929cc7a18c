/*
 * Restart lambda that stores every argument of one showColumn call: scope, title, icon, subtitle,
 * content, changed flags and defaults. When invoked with a composer, it replays that call in full,
 * so the rerun draws the same column.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns ComposableSections.showColumn with the arguments of the call that set it, when its restart scope is invalidated. */
public final class ShowColumnRestart extends Lambda implements Function2 {
    public final ColumnScope scope;
    public final String title;
    public final Lambda2 icon;
    public final String subtitle;
    public final Lambda3 content;
    public final int changed;
    public final int defaults;

    public ShowColumnRestart(ColumnScope scope, String title, Lambda2 icon, String subtitle, Lambda3 content, int changed, int defaults) {
        super(2);
        this.scope = scope;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // For example, changed 12 becomes 13. defaults is passed as stored, so the rerun gets the
        // same defaults mask as the first call; the second argument is ignored.
        ComposableSections.showColumn(this.scope, this.title, this.icon, this.subtitle, this.content, (Composer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
