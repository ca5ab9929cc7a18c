/*
 * Row-content lambda for showOptionItem that captures the option, the caller's dirty flags and the
 * click callback. Its invoke only runs Compose's skip check and returns Unit, so it emits nothing
 * either way.
 */
package unnamed;

/** The row content of ComposeComponents.showOptionItem (the first commit has no body for it). */
public final class OptionBody extends Lambda implements Function3 {
    public final OptionItem option;
    public final int $dirty;
    public final Callback onItemClick;

    public OptionBody(OptionItem option, int $dirty, Callback onItemClick) {
        super(3);
        this.option = option;
        this.$dirty = $dirty;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Flags masked with 81 equal 16 when nothing changed.
        if ((((Number) changed).intValue() & 81) == 16 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The first commit has no body for it: nothing is drawn.
        return kotlin.Unit.INSTANCE;
    }
}
