package unnamed;

/** Plain stand-in for a vector image part whose float property FloatPropertySetter sets. */
public abstract class VectorPart {
    public float floatProperty;
    public boolean needsUpdate;

    public abstract void invalidate();
}
