package unnamed;

/** Stands in for kotlinx.coroutines.GlobalScope under the holder name AppScopes. */
public final class AppScopes {
    public static final ScopeAliases GLOBAL = ScopeAliases.of(kotlinx.coroutines.GlobalScope.INSTANCE);

    private AppScopes() {
    }
}
