package unnamed;

/** Stands in for ktor's HttpTimeout capability holder under the name EngineCapabilities: primary is the timeout capability. */
public final class EngineCapabilities {
    public static final EngineCapability primary = new EngineCapability("HttpTimeout");

    private EngineCapabilities() {
    }
}
