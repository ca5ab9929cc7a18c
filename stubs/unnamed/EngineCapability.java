package unnamed;

/** Stands in for ktor's HttpClientEngineCapability under the name EngineCapability: a named capability. */
public final class EngineCapability {
    public final String name;

    public EngineCapability(String name) {
        this.name = name;
    }
}
