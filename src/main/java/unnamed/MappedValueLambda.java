/*
 * Maps the incoming state using the value read from the captured source, which must be a
 * MappedSourceImpl or the cast throws.
 */
package unnamed;

public final class MappedValueLambda extends Lambda implements UnaryFunction {

    public final MappedSource source;

    public MappedValueLambda(MappedSource mappedSource) {
        super(1);
        this.source = mappedSource;
    }

    @Override
    public final Object invoke(Object o) {
        MappedState mappedState = (MappedState) o;
        return MappedState.mapState(mappedState, ((MappedSourceImpl) this.source).value);
    }
}
