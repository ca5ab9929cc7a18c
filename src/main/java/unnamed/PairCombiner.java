/*
 * One-argument function that, on every call, returns a new WindowDisposable built from the two
 * held state references, clean and update.
 */
package unnamed;

public final class PairCombiner extends AbstractLambda implements UnaryFunction {
    public final StateRef $clean;
    public final StateRef $update;

    public PairCombiner(StateRef ref, StateRef ref2) {
        super(1);
        this.$clean = ref;
        this.$update = ref2;
    }

    @Override
    public final Object invoke(Object $this$DisposableEffect) {
        return new WindowDisposable(this.$clean, this.$update);
    }
}
