package unnamed;

// Decrements the composer's depth counter each time it is invoked.
public final class DepthDecrementer extends LambdaBase implements UnaryFunction {
    public final ComposerImpl composer;

    public DepthDecrementer(ComposerImpl composer) {
        super(1);
        this.composer = composer;
    }

    /**
     * Each call lowers depth by one. A non-State argument throws ClassCastException before the
     * decrement.
     */
    @Override
    public final Object invoke(Object obj) {
        State it = (State) obj;
        composer.depth--;
        return Unit.INSTANCE;
    }
}
