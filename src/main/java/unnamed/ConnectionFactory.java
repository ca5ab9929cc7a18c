/*
 * One-argument function that returns a new StateDisposable built from the stored transport and
 * session config, whatever message it receives.
 */
package unnamed;

public final class ConnectionFactory extends LambdaBase implements UnaryFunction {
    public final Transport transport;
    public final SessionConfig sessionConfig;

    public ConnectionFactory(Transport transport, SessionConfig sessionConfig) {
        super(1);
        this.transport = transport;
        this.sessionConfig = sessionConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        // The message is only cast and never used, but a non-Message argument still fails here
        // with ClassCastException.
        Message message = (Message) obj;
        return new StateDisposable(this.transport, this.sessionConfig);
    }
}
