/*
 * Keeps the modifier and the change and default flags so a restart can repeat the original call.
 * The composer comes from invoke's first argument, and the second is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns SeparatorsKt.HorizontalSeparator with the arguments of the call that set it, when its restart scope is invalidated. */
public final class HorizontalSeparatorRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public HorizontalSeparatorRestart(Modifier modifier, int changed, int defaults) {
        // 2 is the arity, matching Function2's two arguments.
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed forces the restarted call to run.
        SeparatorsKt.HorizontalSeparator(this.modifier, (Composer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
