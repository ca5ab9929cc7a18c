package unnamed;

/** The lifetime a pipeline serves (one client); a cache entry's packets are kept for it. */
public final class Scope {
}
