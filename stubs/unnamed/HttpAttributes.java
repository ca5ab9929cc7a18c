package unnamed;

/** Stands in for ktor's engine attribute keys under the name HttpAttributes: the key of the engine capabilities. */
public final class HttpAttributes {
    public static final TypedKey engineCapabilities = new TypedKey("EngineCapabilities");

    private HttpAttributes() {
    }

    public static TypedKey getEngineCapabilities() {
        return engineCapabilities;
    }
}
