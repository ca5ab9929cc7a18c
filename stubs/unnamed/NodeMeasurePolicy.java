package unnamed;

import java.util.List;

/**
 * Stands in for Compose's MeasurePolicy as the layout node calls it. Every file's measure policy
 * name (c60, MeasurePolicy, LayoutMeasurePolicy, ...) extends this and hands its own measure method
 * on through a default method.
 */
public interface NodeMeasurePolicy {
    MeasureResultCore measureNode(MeasureScopeImpl scope, List measurables, long constraints);
}
