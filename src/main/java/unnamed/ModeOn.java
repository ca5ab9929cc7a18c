/*
 * A ConnectionMode singleton; with a private constructor INSTANCE is the only one, and identity
 * checks hold.
 */
package unnamed;

/** The connection mode "On" (see ConnectionMode). */
public final class ModeOn extends ConnectionMode {
    public static final ModeOn INSTANCE = new ModeOn();

    private ModeOn() {
    }

    @Override
    public final String toString() {
        return "ModeOn";
    }
}
