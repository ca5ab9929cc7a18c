/*
 * An ErrorBase whose system error is always built from "UNKNOWN", with null as its second
 * argument; INSTANCE is one shared copy.
 */
package unnamed;

/** The capture backend failed without an error code. Its system error is UNKNOWN. */
public final class MissingCodeError extends ErrorBase {
    public static final MissingCodeError INSTANCE = new MissingCodeError();

    public MissingCodeError() {
        super(new SystemError("UNKNOWN"), null);
    }
}
