/*
 * Holds only the caller's flags; invoking it with a composer reruns showCollapsibleSection, which
 * takes no other arguments.
 */
package unnamed;

/** Restart block of ComposeComponents.showCollapsibleSection: runs it again with the captured arguments, the caller's flags with bit 0 set. */
public final class CollapsibleUpdate extends Lambda implements ErrorSummary {
    public final int changed;

    public CollapsibleUpdate(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is forced on, so 0 becomes 1; the lambda's own second argument is ignored.
        ComposeComponents.showCollapsibleSection((Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
