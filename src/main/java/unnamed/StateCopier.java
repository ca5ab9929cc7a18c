/*
 * One-argument function that copies the given ComponentState through ComponentState.copy. It
 * passes the held SourceState's value as one replacement field, with the fixed 8189 argument.
 */
package unnamed;

public final class StateCopier extends AbstractLambda implements UnaryFunction {
    public final PrivateConstructorBase $value;

    public StateCopier(PrivateConstructorBase $value) {
        super(1);
        this.$value = $value;
    }

    @Override
    public final Object invoke(Object data) {
        return ComponentState.copy((ComponentState) data, null, ((SourceState) this.$value).value, null, null, null, null, null, null, null, null, 8189);
    }
}
