package unnamed;

/** Stands in for Compose's AnimationVector under the name VectorValue; the plain stand-in animates nothing, so no member is read. */
public abstract class VectorValue {
}
