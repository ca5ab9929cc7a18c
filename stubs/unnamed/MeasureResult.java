package unnamed;

/** Stands in for Compose's MeasureResult under the name MeasureResult (see MeasureResultCore). */
public interface MeasureResult extends MeasureResultCore {
}
