package unnamed;

/** Stands in for animation-core's SpringSpec under the name MotionSpec (kept, not run: the stand-in shows targets at once). */
public final class MotionSpec implements FiniteAnimationSpec {
}
