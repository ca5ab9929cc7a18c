/*
 * One shared instance; the private constructor keeps every use pointing at INSTANCE, so an
 * identity comparison finds it.
 */
package unnamed;

/** A failure with nothing more to say (the scan stopped): the status line shows the generic error. */
public final class UnknownStatus extends StatusMessage {
    public static final UnknownStatus INSTANCE = new UnknownStatus();

    private UnknownStatus() {
    }
}
