/*
 * Singleton two-argument function that sets the given LayoutPolicy as the measure policy of the
 * given node, which must be a UiNodeImpl, and then returns Unit.
 */
package unnamed;

public final class ComposerApplier extends Lambda implements Function2 {
    public static final ComposerApplier INSTANCE = new ComposerApplier();

    public ComposerApplier() {
        super(2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UiNode node = (UiNode) o;
        final LayoutPolicy policy = (LayoutPolicy) o2;
        ((UiNodeImpl) node).setMeasurePolicy(policy);
        return Unit.INSTANCE;
    }
}
