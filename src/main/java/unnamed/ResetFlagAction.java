/*
 * Shared action that sets visible to false on the StyleState it receives and returns Unit.
 */
package unnamed;

public final class ResetFlagAction extends Lambda implements UnaryFunction {

    public static final ResetFlagAction INSTANCE;

    public ResetFlagAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object styleState) {
        ((StyleState) styleState).visible = false;

        return Unit.a;
    }

    static {
        INSTANCE = new ResetFlagAction();
    }
}
