package unnamed;

/**
 * Stands in for Compose's Measurable under the name Measurable, as layout modifiers get it: a
 * LayoutModifier hands the node's inner NodeMeasurable on in a MeasurableWrapper.
 */
public interface Measurable extends LayoutChild, a60 {
}
