package unnamed;

/** What ModuleFactory builds: a new one each call; no file reads it. */
public final class ModuleInstance {
}
