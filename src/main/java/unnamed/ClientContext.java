package unnamed;

/** The DI component a ClientConfigListener belongs to; no file this build compiles reads it. */
public interface ClientContext {
}
