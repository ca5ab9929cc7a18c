package unnamed;

/** Stands in for Compose's Measurable under the name a60 (see NodeMeasurable): a is measure. */
public interface a60 {
    Wk0 a(long constraints);
}
