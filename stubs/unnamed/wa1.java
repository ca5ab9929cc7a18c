package unnamed;

/** Plain stand-in for the na1 named wa1: a delegate's product with its attempts and timeout. */
public class wa1 implements na1 {
    public final Object delegate;
    public final int attempts;
    public final long timeoutMillis;

    public wa1(Object delegate, int attempts, long timeoutMillis) {
        this.delegate = delegate;
        this.attempts = attempts;
        this.timeoutMillis = timeoutMillis;
    }
}
