/*
 * Static helpers with fixed results: currentScope always returns AppScope.INSTANCE and ignores the
 * composer, and attachScope does nothing with its arguments.
 */
package unnamed;

/** Looks up the scope of ComposeComponents.runWithCoroutineScope (there is one) and attaches it (nothing to do). */
public final class ScopeEffects {
    private ScopeEffects() {
    }

    public static AppScope currentScope(ComposerImpl composer) {
        return AppScope.INSTANCE;
    }

    public static void attachScope(AppScope scope, ComposerImpl composer, int changed) {
    }
}
