package unnamed;

/**
 * Stands in for Compose's LayoutModifier: a modifier element that measures the content inside it
 * and reports its own size. The node measures it as a LayoutElement.
 */
public interface LayoutModifier extends UiModifier, V70, LayoutElement {
    MeasureResult measure(ExtensionSource scope, Measurable measurable, long constraints);

    @Override
    default MeasureResultCore measureElement(MeasureScopeImpl scope, NodeMeasurable inner, long constraints) {
        return measure(scope, new MeasurableWrapper(inner), constraints);
    }
}
