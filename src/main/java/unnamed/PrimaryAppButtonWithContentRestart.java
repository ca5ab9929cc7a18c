/*
 * A two-argument lambda that captures onClick, modifier, enabled flag, content and both flag
 * masks; each invoke replays PrimaryAppButtonWithContent with them and the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds every argument of AppButtons.PrimaryAppButtonWithContent, so the restart scope can replay the same call with
 * another composer.
 */
public final class PrimaryAppButtonWithContentRestart extends Lambda implements ErrorSummary {
    public final Function0 $onClick;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final ComposableContent $content;
    /**
     * Both masks are taken from the original call and reused for every replay.
     */
    public final int $$changed;
    public final int $$default;

    public PrimaryAppButtonWithContentRestart(Function0 onClick, Modifier modifier, boolean enabled, ComposableContent content, int changed, int defaults) {
        super(2);
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument is only cast; the captured flags are passed with bit 0 forced on.
        ((Number) changedArg).intValue();
        // For example, captured changed flags of 8 go out as 9, while the default mask goes out as
        // it came.
        AppButtons.PrimaryAppButtonWithContent(this.$onClick, this.$modifier, this.$enabled, this.$content, (Composer) composerArg, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
