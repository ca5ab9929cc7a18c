package unnamed;

/** The DI component that ModuleFactory is bound to; no file this build compiles reads it. */
public interface ModuleHost {
}
