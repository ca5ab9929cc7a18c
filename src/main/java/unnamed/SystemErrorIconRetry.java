/*
 * Keeps the modifier, the content and the flags of one two-argument SystemErrorCard call and
 * replays it from invoke, which ignores its own second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns SystemErrorComposablesKt.SystemErrorCard with the arguments of the call that set it, when its restart scope is invalidated. */
public final class SystemErrorIconRetry extends Lambda implements Function2 {
    public final UiModifier modifier;
    public final ComposableContent content;
    /**
     * The flags are replayed with bit 0 forced, for example 0x10 as 0x11, while defaults goes back
     * exactly as captured.
     */
    public final int changed;
    public final int defaults;

    public SystemErrorIconRetry(UiModifier modifier, ComposableContent content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed forces the restarted call to run.
        SystemErrorComposablesKt.SystemErrorCard(this.modifier, this.content, (UiComposer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
