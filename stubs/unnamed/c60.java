package unnamed;

import java.util.List;

/** Stands in for Compose's MeasurePolicy under the name c60 (see NodeMeasurePolicy): a is measure. */
public interface c60 extends NodeMeasurePolicy {
    d60 a(f60 scope, List measurables, long constraints);

    @Override
    default MeasureResultCore measureNode(MeasureScopeImpl scope, List measurables, long constraints) {
        return a(scope, measurables, constraints);
    }
}
