package unnamed;

/** Stands in for Compose's MeasureResult under the name d60 (see MeasureResultCore). */
public interface d60 extends MeasureResultCore {
}
