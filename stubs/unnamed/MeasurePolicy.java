package unnamed;

import java.util.List;

/** Stands in for Compose's MeasurePolicy under the name MeasurePolicy (see NodeMeasurePolicy): measure is measure. */
public interface MeasurePolicy extends NodeMeasurePolicy {
    MeasureResult measure(ExtensionSource scope, List measurables, long constraints);

    @Override
    default MeasureResultCore measureNode(MeasureScopeImpl scope, List measurables, long constraints) {
        return measure(scope, measurables, constraints);
    }
}
