package unnamed;

/** Hands a NodeMeasurable (the inner layers of a node) on under the name Measurable. */
public final class MeasurableWrapper implements Measurable {
    public final NodeMeasurable inner;

    public MeasurableWrapper(NodeMeasurable inner) {
        this.inner = inner;
    }

    @Override
    public PlacedChild measure(long constraints) {
        return inner.measure(constraints);
    }

    @Override
    public Wk0 a(long constraints) {
        return inner.a(constraints);
    }

    public Object getParentData() {
        return inner.getParentData();
    }
}
