/*
 * Two-argument function that casts its first argument to ReceiverScope, ignores it, and returns
 * the second argument unchanged.
 */
package unnamed;

public final class SecondArgSelector extends LambdaBase implements ErrorSummary {
    public static final SecondArgSelector INSTANCE = new SecondArgSelector();

    public SecondArgSelector() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object other) {
        ReceiverScope $this$constrainHeight_u2dhBUhpc = (ReceiverScope) receiver;
        return other;
    }
}
