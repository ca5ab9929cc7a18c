package unnamed;

/** Plain stand-in for the holder of semantics keys ApplyRenderSettings reads; the plain nodes read none of its delegated properties. */
public final class PropertyKeys {
    public static final PropertyKey modeKey = new PropertyKey("Mode");
    public static final PropertyRef[] delegatedProperties = new PropertyRef[2];

    private PropertyKeys() {
    }
}
