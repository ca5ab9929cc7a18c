/*
 * Restart lambda holding every argument of an OutlinedAppButtonWithContent call, including the
 * content lambda, so the same call can be replayed on whatever composer invoke receives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds every argument of AppButtons.OutlinedAppButtonWithContent, so the restart scope can replay the same call with
 * another composer.
 */
public final class OutlinedAppButtonWithContentRestart extends Lambda implements ErrorSummary {
    public final Function0 $onClick;
    public final boolean $enabled;
    public final Modifier $modifier;
    /**
     * The same content object is passed on every replay.
     */
    public final ComposableContent $content;
    /**
     * Flags of the original call; bit 0 is added on replay, the other bits stay.
     */
    public final int $$changed;
    /**
     * Default mask, kept as is so omitted arguments are defaulted again.
     */
    public final int $$default;

    public OutlinedAppButtonWithContentRestart(Function0 onClick, boolean enabled, Modifier modifier, ComposableContent content, int changed, int defaults) {
        super(2);
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument is only cast; the captured flags are passed with bit 0 forced on.
        ((Number) changedArg).intValue();
        AppButtons.OutlinedAppButtonWithContent(this.$onClick, this.$enabled, this.$modifier, this.$content, (Composer) composerArg, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
