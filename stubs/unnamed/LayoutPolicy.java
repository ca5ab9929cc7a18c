package unnamed;

/** Stands in for Compose's MeasurePolicy under the name LayoutPolicy (see NodeMeasurePolicy). */
public interface LayoutPolicy extends NodeMeasurePolicy {
}
