package unnamed;

/** Stands in for Compose's SpringSpec, plainly: the stand-in animates to targets at once, so the spec only holds its two values. */
public final class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
