/*
 * A ConnectionMode singleton; the private constructor leaves INSTANCE as the only value, so checks
 * can use identity.
 */
package unnamed;

/** The connection mode "Off" (see ConnectionMode). */
public final class ModeOff extends ConnectionMode {
    public static final ModeOff INSTANCE = new ModeOff();

    private ModeOff() {
    }

    @Override
    public final String toString() {
        return "ModeOff";
    }
}
