package unnamed;

import java.util.List;

/** Stands in for Compose's MeasurePolicy under the name LayoutMeasurePolicy (see NodeMeasurePolicy): measure is measure. */
public interface LayoutMeasurePolicy extends NodeMeasurePolicy {
    LayoutResult measure(LayoutScope scope, List measurables, long constraints);

    @Override
    default MeasureResultCore measureNode(MeasureScopeImpl scope, List measurables, long constraints) {
        return measure(scope, measurables, constraints);
    }
}
