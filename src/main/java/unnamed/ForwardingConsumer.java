/*
 * One-argument lambda that casts its argument to a payload, hands it to the wrapped handler and
 * returns Unit.
 */
package unnamed;

public final class ForwardingConsumer extends Lambda implements UnaryFunction {
    public final PayloadHandler consumer;

    public ForwardingConsumer(PayloadHandler consumer) {
        super(1);
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object o) {
        Payload payload = (Payload) o;
        PayloadHandler handler = consumer;
        handler.handle(payload);
        return Unit.INSTANCE;
    }
}
