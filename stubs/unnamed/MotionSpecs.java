package unnamed;

/** Stands in for animation-core's spring() under the name MotionSpecs.create; its parameters are not kept (see MotionSpec). */
public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static MotionSpec create(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new MotionSpec();
    }
}
