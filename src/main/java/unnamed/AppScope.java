/*
 * A stateless singleton with a private constructor; its identity is all it offers.
 */
package unnamed;

/**
 * The scope ComposeComponents.runWithCoroutineScope looks up (ScopeEffects) and hands its
 * executor; the first commit shows nothing else of it.
 */
public final class AppScope {
    public static final AppScope INSTANCE = new AppScope();

    private AppScope() {
    }
}
