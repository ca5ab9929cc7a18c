/*
 * Keeps one shared close-button content lambda, created once when the class loads, so every card
 * reuses the same instance.
 */
package unnamed;

/**
 * The update card's shared composable lambdas: the close button's content. The first commit holds
 * no icon data for it, so it is drawn as a plain "x".
 */
public final class RelayComposableSingletons {
    public static final RelayComposableSingletons INSTANCE = new RelayComposableSingletons();
    public static final ErrorSummary closeButtonContent = (composer, changed) -> {
        // Emits the single character x with fixed arguments and never checks the changed flags, so
        // it runs in full on every call.
        TextKt2.emit(composer, "x", null, 16f, Color.BLACK, 1);
        return kotlin.Unit.INSTANCE;
    };

    private RelayComposableSingletons() {
    }
}
