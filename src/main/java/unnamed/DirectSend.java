/*
 * A stateless SendMode, shared through INSTANCE.
 */
package unnamed;

public final class DirectSend implements SendMode {
    public static final DirectSend INSTANCE = new DirectSend();
}
