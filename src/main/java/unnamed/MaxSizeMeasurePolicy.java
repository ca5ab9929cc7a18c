/*
 * Single shared layout policy whose measure step hands every measured child, in input order, to a
 * ChildPlacer for placement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy implements LayoutMeasurePolicy {
    public static final MaxSizeMeasurePolicy instance = new MaxSizeMeasurePolicy();

    // Measures every child and sizes the layout to the widest and tallest of them
    @Override
    public final LayoutResult measure(LayoutScope scope, List measurables, long constraints) {
        ArrayList placeables = new ArrayList<>(measurables.size());
        int count = measurables.size();
        for (int i = 0; i < count; i++) {
            // Each child gets the parent's constraints unchanged, so children do not split space
            // between them.
            placeables.add(((LayoutChild) measurables.get(i)).measure(constraints));
        }
        int width = 0;
        int widthCount = placeables.size();
        for (int i = 0; i < widthCount; i++) {
            PlacedChild placeable = (PlacedChild) placeables.get(i);
            // Starting from 0 gives a 0 by 0 layout when there are no children; children of 40x10
            // and 20x30 give a 40 by 30 layout.
            width = Math.max(width, placeable.width);
        }
        int height = 0;
        int heightCount = placeables.size();
        for (int i = 0; i < heightCount; i++) {
            PlacedChild placeable = (PlacedChild) placeables.get(i);
            height = Math.max(height, placeable.height);
        }
        ChildPlacer placer = new ChildPlacer(placeables);
        return scope.layout(width, height, EmptyLineMap.instance, placer);
    }
}
