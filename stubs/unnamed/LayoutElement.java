package unnamed;

/**
 * A layout modifier element (padding, size, text): measures the inner content and reports its own
 * size. The inner measurable measures the rest of the chain and the node's children.
 */
public interface LayoutElement {
    MeasureResultCore measureElement(MeasureScopeImpl scope, NodeMeasurable inner, long constraints);
}
