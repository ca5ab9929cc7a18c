package unnamed;

import java.util.List;

/** A measure policy of the stand-in (Row, Column, Box) under every measure policy name the files use. */
public abstract class PolicyBase implements c60, MeasurePolicy, LayoutMeasurePolicy, LayoutPolicy {
    @Override
    public abstract MeasureResultCore measureNode(MeasureScopeImpl scope, List measurables, long constraints);

    @Override
    public d60 a(f60 scope, List measurables, long constraints) {
        return (d60) measureNode((MeasureScopeImpl) scope, measurables, constraints);
    }

    @Override
    public MeasureResult measure(ExtensionSource scope, List measurables, long constraints) {
        return (MeasureResult) measureNode((MeasureScopeImpl) scope, measurables, constraints);
    }

    @Override
    public LayoutResult measure(LayoutScope scope, List measurables, long constraints) {
        return (LayoutResult) measureNode((MeasureScopeImpl) scope, measurables, constraints);
    }
}
