/*
 * One of three ConnectionMode singletons; the private constructor makes INSTANCE the only value,
 * so modes compare by identity.
 */
package unnamed;

/** The connection mode "Auto" (see ConnectionMode). */
public final class ModeAuto extends ConnectionMode {
    public static final ModeAuto INSTANCE = new ModeAuto();

    private ModeAuto() {
    }

    @Override
    public final String toString() {
        return "ModeAuto";
    }
}
