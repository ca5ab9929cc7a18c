/*
 * Copies a StyleState via copyDefault, setting its fifth argument from the source's wrapped value;
 * the source must be a StyleSource or the cast throws.
 */
package unnamed;

public final class StyleCopier extends Lambda implements Function1 {
    public final PrivateConstructorBase sourceState;

    public StyleCopier(PrivateConstructorBase source) {
        super(1);
        this.sourceState = source;
    }

    @Override
    public final Object invoke(Object obj) {
        return StyleState.copyDefault((StyleState) obj, null, null, null, null, ValueWrapper.wrap(((StyleSource) this.sourceState).value), null, null, null, null, null, 8175);
    }
}
