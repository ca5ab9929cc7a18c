/*
 * Content block taking a scope, a composer and flags; it holds an executor and a state but draws
 * nothing.
 */
package unnamed;

/** The content of ComposeComponents.runWithCoroutineScope's card (the first commit has no body for it). */
public final class ScopeLambda extends Lambda implements Function3 {
    public final HeartIcon executor;
    public final ValueHolder4 state;

    public ScopeLambda(HeartIcon executor, ValueHolder4 state) {
        super(3);
        this.executor = executor;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Skips only when the flags masked with 81 equal 16 and the composer is skipping: flags 16
        // give 16 and skip, flags 17 give 17 and fall through.
        if ((((Number) changed).intValue() & 81) == 16 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The first commit has no body for it: nothing is drawn.
        return kotlin.Unit.INSTANCE;
    }
}
