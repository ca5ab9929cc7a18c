/*
 * A three-argument composable lambda that keeps item, onSelect and the dirty flags but draws
 * nothing.
 */
package unnamed;

/** The section content of ComposeComponents.showItemLabel (the first commit has no body for it). */
public final class ContentRowLambda extends Lambda implements Function3 {
    public final ListItem item;
    public final Callback onSelect;
    public final int $dirty;

    public ContentRowLambda(ListItem item, Callback onSelect, int $dirty) {
        super(3);
        this.item = item;
        this.onSelect = onSelect;
        this.$dirty = $dirty;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // When changed masked with 81 equals 16 and the composer is skipping, it jumps to the
        // group's end. Otherwise it also returns at once, so both paths draw nothing.
        if ((((Number) changed).intValue() & 81) == 16 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The first commit has no body for it: nothing is drawn.
        return kotlin.Unit.INSTANCE;
    }
}
