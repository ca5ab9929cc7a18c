package unnamed;

import java.util.List;

/**
 * Stands in for Compose's Row and Column measure policies: children one after another along the
 * main axis, spread by the arrangement and aligned across by the alignment; weighted children share
 * what the others leave.
 */
public class RowColumnPolicy extends PolicyBase {
    public final boolean row;
    public final ArrangementImpl arrangement;
    public final BiasAlignment alignment;

    public RowColumnPolicy(boolean row, ArrangementImpl arrangement, BiasAlignment alignment) {
        this.row = row;
        this.arrangement = arrangement == null ? ArrangementImpl.Start : arrangement;
        this.alignment = alignment == null ? BiasAlignment.TopStart : alignment;
    }

    @Override
    public MeasureResultCore measureNode(MeasureScopeImpl scope, List measurables, long constraints) {
        int count = measurables.size();
        int mainMax = row ? Constraints.getMaxWidth(constraints) : Constraints.getMaxHeight(constraints);
        int mainMin = row ? Constraints.getMinWidth(constraints) : Constraints.getMinHeight(constraints);
        int crossMax = row ? Constraints.getMaxHeight(constraints) : Constraints.getMaxWidth(constraints);
        int crossMin = row ? Constraints.getMinHeight(constraints) : Constraints.getMinWidth(constraints);
        int gap = arrangement.spacingPx(scope);
        PlaceableCore[] placeables = new PlaceableCore[count];
        float totalWeight = 0;
        int used = gap * Math.max(0, count - 1);
        int cross = 0;
        for (int i = 0; i < count; i++) {
            NodeMeasurable measurable = (NodeMeasurable) measurables.get(i);
            Object data = measurable.getParentData();
            if (data instanceof LayoutWeight) {
                totalWeight += ((LayoutWeight) data).weight;
                continue;
            }
            int remaining = mainMax == Constraints.Infinity ? Constraints.Infinity : Math.max(0, mainMax - used);
            placeables[i] = measurable.measureLayer(axis(0, remaining, 0, crossMax));
            used += main(placeables[i]);
            cross = Math.max(cross, crossOf(placeables[i]));
        }
        if (totalWeight > 0) {
            // With an unbounded main axis the weighted children share 0 px here, while Compose
            // shares what the minimum leaves after the others.
            int free = mainMax == Constraints.Infinity ? 0 : Math.max(0, mainMax - used);
            for (int i = 0; i < count; i++) {
                NodeMeasurable measurable = (NodeMeasurable) measurables.get(i);
                Object data = measurable.getParentData();
                if (!(data instanceof LayoutWeight)) {
                    continue;
                }
                LayoutWeight weight = (LayoutWeight) data;
                // Each share is rounded alone, so the shares can sum a pixel off the free space,
                // where Compose hands the rounding remainder out; for example 100 px over three
                // equal weights gives 33 each, 99 in all.
                int share = Math.round(free * weight.weight / totalWeight);
                placeables[i] = measurable.measureLayer(axis(weight.fill ? share : 0, share, 0, crossMax));
                used += main(placeables[i]);
                cross = Math.max(cross, crossOf(placeables[i]));
            }
        }
        // As in Compose, the row or column wraps its children (at least its minimum); the
        // arrangement spreads them only when the minimum leaves room.
        int mainSize = Math.max(mainMin, used);
        int crossSize = Math.max(crossMin, Math.min(cross, crossMax));
        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            sizes[i] = main(placeables[i]);
        }
        int[] positions = arrangement.arrange(mainSize, sizes, gap);
        int finalCross = crossSize;
        return scope.layout(row ? mainSize : crossSize, row ? crossSize : mainSize, null, placementScope -> {
            for (int i = 0; i < count; i++) {
                PlaceableCore placeable = placeables[i];
                if (row) {
                    // Every child takes this policy's alignment; an align modifier in a child's
                    // parent data is not read, unlike Compose.
                    placeable.placeAt(positions[i], alignment.alignY(placeable.height, finalCross));
                } else {
                    placeable.placeAt(alignment.alignX(placeable.width, finalCross), positions[i]);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private long axis(int mainMin, int mainMax, int crossMin, int crossMax) {
        return row ? Constraints.make(mainMin, mainMax, crossMin, crossMax) : Constraints.make(crossMin, crossMax, mainMin, mainMax);
    }

    private int main(PlaceableCore placeable) {
        return row ? placeable.width : placeable.height;
    }

    private int crossOf(PlaceableCore placeable) {
        return row ? placeable.height : placeable.width;
    }
}
