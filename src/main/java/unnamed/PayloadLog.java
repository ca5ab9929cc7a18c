/*
 * Gives the payload decoders a static handle on the shared AppLog; it is never instantiated.
 */
package unnamed;

/** The log the payload decoders write to: the program's log. */
public final class PayloadLog {
    public static final AppLog LOGGER = AppLog.INSTANCE;

    private PayloadLog() {
    }
}
