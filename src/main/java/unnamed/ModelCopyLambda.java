/*
 * Copies the incoming model state through ModelState.copy, taking the error from the captured
 * base. The base must be an OpusEncoderErrorDialog or the cast throws.
 */
package unnamed;

public final class ModelCopyLambda extends Lambda implements UnaryFunction {

    public final PrivateConstructorBase base;

    public ModelCopyLambda(PrivateConstructorBase privateConstructorBase) {
        super(1);
        this.base = privateConstructorBase;
    }

    @Override
    public final Object invoke(Object o) {
        ModelState modelState = (ModelState) o;
        return ModelState.copy(modelState, null, null, null, null, null, null, null, null, null, ((OpusEncoderErrorDialog) this.base).error, 4095);
    }
}
