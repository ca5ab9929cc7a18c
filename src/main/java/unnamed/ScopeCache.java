package unnamed;

/** The cache each device's OwnerScope gets, new for each; no file shows its members. */
public final class ScopeCache {
}
