package unnamed;

/** The value a session scope's factory makes for one connection. */
public final class ScopeValue {
}
