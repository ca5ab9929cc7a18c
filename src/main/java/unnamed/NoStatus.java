/*
 * The single empty status; a private constructor keeps INSTANCE the only one.
 */
package unnamed;

/** No status: the status line is empty. */
public final class NoStatus extends StatusMessage {
    public static final NoStatus INSTANCE = new NoStatus();

    private NoStatus() {
    }
}
