/*
 * Throwable subclass carrying only a message, checked because it extends Throwable directly.
 */
package unnamed;

public final class ProtocolException2 extends Throwable {
    public ProtocolException2(String message) {
        super(message);
    }
}
