package unnamed;

/** Stands in for Compose's MeasureResult under the name LayoutResult (see MeasureResultCore). */
public interface LayoutResult extends MeasureResultCore {
}
