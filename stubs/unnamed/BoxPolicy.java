package unnamed;

import java.util.List;

/** Stands in for Compose's Box measure policy: children stacked, each placed by the alignment. */
public class BoxPolicy extends PolicyBase {
    public final BiasAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment == null ? BiasAlignment.TopStart : alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResultCore measureNode(MeasureScopeImpl scope, List measurables, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints : Constraints.loose(constraints);
        PlaceableCore[] placeables = new PlaceableCore[measurables.size()];
        int width = Constraints.getMinWidth(constraints);
        int height = Constraints.getMinHeight(constraints);
        for (int i = 0; i < placeables.length; i++) {
            placeables[i] = ((NodeMeasurable) measurables.get(i)).measureLayer(childConstraints);
            width = Math.max(width, placeables[i].width);
            height = Math.max(height, placeables[i].height);
        }
        int boxWidth = width;
        int boxHeight = height;
        return scope.layout(boxWidth, boxHeight, null, placementScope -> {
            for (PlaceableCore placeable : placeables) {
                // Every child takes the box's alignment, whereas Compose's Box lets a child's
                // align or matchParentSize modifier override it, and this stub reads neither.
                placeable.placeAt(alignment.alignX(placeable.width, boxWidth), alignment.alignY(placeable.height, boxHeight));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
