/*
 * Measure policy for one child: it reports the max width, sizes the child to a width taken from
 * the WidthState, and fills the full max width at the child's height.
 */
package unnamed;

import java.util.List;

public final class MeasuringPolicy implements MeasurePolicy {
    public final Function1 onSizeChanged;
    public final WidthState density;
    public final int spacing;

    public MeasuringPolicy(Function1 onSizeChanged, WidthState density, int spacing) {
        this.onSizeChanged = onSizeChanged;
        this.density = density;
        this.spacing = spacing;
    }

    @Override
    public final MeasureResult measure(ExtensionSource receiver$0, List measurables, long j) {
        // Runs on every measure pass, before the width is read from density.
        this.onSizeChanged.invoke(Constraints.getMaxWidth(j));
        int width = (int) this.density.getWidth();
        // first() throws on an empty list, so at least one child is required; height is clamped
        // from spacing into the incoming constraints.
        Placeable placeable = ((Measurable) CollectionsKt.first(measurables))
                .measure(Constraints.Companion.fixed(width, ConstraintsKt.constrainHeight(j, this.spacing)));
        // PlacementBlock positions the child using the same WidthState.
        return receiver$0.layout(Constraints.getMaxWidth(j), placeable.height, EmptyMap.INSTANCE, new PlacementBlock(placeable, this.density));
    }
}
