/*
 * Ignores its argument, passes Unit.a to the channel's unwrap method and returns Unit.
 */
package unnamed;

public final class UnitSenderLambda extends Lambda implements UnaryFunction {

    public final SignalChannel sender;

    public UnitSenderLambda(SignalChannel channel) {
        super(1);

        this.sender = channel;
    }

    @Override
    public final Object invoke(Object obj) {
        this.sender.unwrap(Unit.a);

        return Unit.a;
    }
}
